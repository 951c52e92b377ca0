/*
 * Provides the Kotlin DSL for Trace messages: trace() wraps a new Trace builder in Dsl, runs the
 * caller's block, and builds the message. The trace string is a plain property. The repeated spans
 * field is exposed as a DslList tagged with SpansProxy, and its add, addAll, set and clear
 * extensions, along with the += operators that forward to them, all write through to the same
 * builder. Because these extensions are members of Dsl, they resolve only inside a DSL block.
 */
@file:JvmName("TraceKtKt")
@file:JvmMultifileClass

package com.google.firebase.crashlytics.v1main

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializetrace")
inline fun trace(block: TraceKt.Dsl.() -> Unit): com.google.firebase.crashlytics.v1main.Trace = TraceKt.Dsl._create(com.google.firebase.crashlytics.v1main.Trace.newBuilder()).apply { block() }._build()
object TraceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.firebase.crashlytics.v1main.Trace.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.firebase.crashlytics.v1main.Trace.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.firebase.crashlytics.v1main.Trace = _builder.build()

    var trace: kotlin.String
      @JvmName("getTrace")
      get() = _builder.getTrace()
      @JvmName("setTrace")
      set(value) {
        _builder.setTrace(value)
      }
    fun clearTrace() {
      _builder.clearTrace()
    }

    /**
     * Marker type for the spans list; not instantiable.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpansProxy private constructor() : DslProxy()

    /**
     * Each read builds a new DslList over the builder's current span list. Edits go through the
     * extensions below rather than through this object, and the SpansProxy type argument keeps
     * those extensions from matching other lists.
     */
    val spans: com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TraceSpan, SpansProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpansList()
      )
    /**
     * @param value The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpans")
    fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TraceSpan, SpansProxy>.add(value: com.google.firebase.crashlytics.v1main.TraceSpan) {
      /**
       * Appends to the end, so spans keep their insertion order; adding the same span twice stores
       * it twice.
       */
      _builder.addSpans(value)
    }
    /**
     * @param value The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpans")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TraceSpan, SpansProxy>.plusAssign(value: com.google.firebase.crashlytics.v1main.TraceSpan) {
      add(value)
    }
    /**
     * @param values The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpans")
    fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TraceSpan, SpansProxy>.addAll(values: kotlin.collections.Iterable<com.google.firebase.crashlytics.v1main.TraceSpan>) {
      _builder.addAllSpans(values)
    }
    /**
     * @param values The spans to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpans")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TraceSpan, SpansProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.firebase.crashlytics.v1main.TraceSpan>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The spans to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpans")
    operator fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TraceSpan, SpansProxy>.set(index: kotlin.Int, value: com.google.firebase.crashlytics.v1main.TraceSpan) {
      // Replaces an entry that already exists, so the index must be within the current list; with
      // two spans added, only 0 and 1 are valid, and set cannot grow the list.
      _builder.setSpans(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpans")
    fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TraceSpan, SpansProxy>.clear() {
      // Removes every span from the builder and leaves the trace string untouched.
      _builder.clearSpans()
    }
  }
}
