package com.google.play.developer.reporting

public object ListHeapDumpsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.developer.reporting.ListHeapDumpsRequest.Builder
  ) {
    /**
     * Construction goes only through _create. PublishedApi lets the inline builder functions call
     * it, while JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.developer.reporting.ListHeapDumpsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.developer.reporting.ListHeapDumpsRequest = _builder.build()

    /**
     * The parent resource whose heap dumps are listed.
     */
    public var parent: kotlin.String
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    /**
     * Clears [parent].
     */
    public fun clearParent() {
      // Resets parent to the empty string, which is also what the getter returns when the field
      // was never set.
      _builder.clearParent()
    }

    /**
     * The maximum number of heap dumps to return.
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * Clears [pageSize].
     */
    public fun clearPageSize() {
      // Resets pageSize to 0. The getter cannot tell an explicit 0 from an unset field.
      _builder.clearPageSize()
    }

    /**
     * A page token received from a previous `ListHeapDumps` call.
     * Provide this to retrieve the subsequent page.
     */
    public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * Clears [pageToken].
     */
    public fun clearPageToken() {
      // Resets pageToken to the empty string, the same value an unset token reads as.
      _builder.clearPageToken()
    }

    /**
     * Filter restricting which heap dumps are listed.
     */
    public var filter: kotlin.String
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    /**
     * Clears [filter].
     */
    public fun clearFilter() {
      _builder.clearFilter()
    }
  }
}
