package com.google.play.developer.reporting

public object ListHeapDumpsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.developer.reporting.ListHeapDumpsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.developer.reporting.ListHeapDumpsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.developer.reporting.ListHeapDumpsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HeapDumpsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The listed heap dumps.
     */
     public val heapDumps: com.google.protobuf.kotlin.DslList<com.google.play.developer.reporting.HeapDump, HeapDumpsProxy>
      /**
       * Each read wraps the builder's list in a new DslList. Changes go through the extension
       * functions below, which write to the builder, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHeapDumpsList()
      )
    /**
     * Adds a heap dump.
     * @param value The heapDumps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHeapDumps")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.developer.reporting.HeapDump, HeapDumpsProxy>.add(value: com.google.play.developer.reporting.HeapDump) {
      // Appends at the end, so the order of add calls is the order in the built message. Every
      // repeated field's DslList erases to the same JVM type, so each extension gets its own
      // JvmName to keep the names from clashing.
      _builder.addHeapDumps(value)
    }
    /**
     * Adds a heap dump.
     * @param value The heapDumps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHeapDumps")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.developer.reporting.HeapDump, HeapDumpsProxy>.plusAssign(value: com.google.play.developer.reporting.HeapDump) {
      // `heapDumps += dump` resolves here and has the same effect as add.
      add(value)
    }
    /**
     * Adds all given heap dumps.
     * @param values The heapDumps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHeapDumps")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.developer.reporting.HeapDump, HeapDumpsProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.developer.reporting.HeapDump>) {
      // Appends in iteration order after any existing entries. It does not replace them.
      _builder.addAllHeapDumps(values)
    }
    /**
     * Adds all given heap dumps.
     * @param values The heapDumps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHeapDumps")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.developer.reporting.HeapDump, HeapDumpsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.developer.reporting.HeapDump>) {
      addAll(values)
    }
    /**
     * Replaces the heap dump at the given index.
     * @param index The index to set the value at.
     * @param value The heapDumps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHeapDumps")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.developer.reporting.HeapDump, HeapDumpsProxy>.set(index: kotlin.Int, value: com.google.play.developer.reporting.HeapDump) {
      // The index must lie between 0 and size - 1. The list is not grown to reach it.
      _builder.setHeapDumps(index, value)
    }
    /**
     * Removes all heap dumps.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHeapDumps")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.developer.reporting.HeapDump, HeapDumpsProxy>.clear() {
      _builder.clearHeapDumps()
    }

    /**
     * A token, which can be sent as `page_token` to retrieve the next page.
     */
    public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * Clears [nextPageToken].
     */
    public fun clearNextPageToken() {
      // Resets nextPageToken to the empty string, the value it reads as when unset.
      _builder.clearNextPageToken()
    }
  }
}
