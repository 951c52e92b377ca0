package com.google.firebase.crashlytics.v1main

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder scope for ListEventsRequest. Every property reads and writes straight through the
 * wrapped builder, so a value set here is the value the built request carries.
 */
public object ListEventsRequestKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListEventsRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so inline entry points reach a Dsl only through this factory.
       * PublishedApi keeps it callable from inlined code in other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ListEventsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so public inline functions can call it from their inlined bodies.
     */
    @kotlin.PublishedApi
    internal fun _build(): ListEventsRequest = _builder.build()

    /**
     * <pre>
     * The parent resource name of the events to list.
     * </pre>
     */
    public var parent: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names equal to the builder's getParent and
       * setParent.
       */
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    /**
     * <pre>
     * The parent resource name of the events to list.
     * </pre>
     */
    public fun clearParent() {
      _builder.clearParent()
    }

    /**
     * <pre>
     * The maximum number of events to return.
     * </pre>
     */
    public var pageSize: kotlin.Int
      /**
       * The Int is passed through unchecked. Unset or cleared, it reads as 0.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * The maximum number of events to return.
     * </pre>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <pre>
     * Token identifying which result to start with, returned by a
     * previous list call.
     * </pre>
     */
    public var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * <pre>
     * Token identifying which result to start with, returned by a
     * previous list call.
     * </pre>
     */
    public fun clearPageToken() {
      _builder.clearPageToken()
    }

    /**
     * <pre>
     * Structured event filters.
     * </pre>
     */
    public var filter: com.google.firebase.crashlytics.v1main.EventFilters
      /**
       * An unset filter reads as the default EventFilters instance, never null. Only hasFilter
       * tells an unset filter from one explicitly set to an empty value.
       */
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    /**
     * <pre>
     * Structured event filters.
     * </pre>
     */
    public fun clearFilter() {
      // After this call, hasFilter returns false and the getter falls back to the default
      // instance.
      _builder.clearFilter()
    }
    /**
     * <pre>
     * Structured event filters.
     * </pre>
     *
     * @return Whether the filter field is set.
     */
    public fun hasFilter(): kotlin.Boolean {
      return _builder.hasFilter()
    }

    /**
     * <pre>
     * Fields to return in the response.
     * </pre>
     */
    public var readMask: com.google.protobuf.FieldMask
      /**
       * An unset readMask reads as an empty FieldMask, not null. Check hasReadMask before treating
       * it as a deliberate choice of fields.
       */
      @JvmName("getReadMask")
      get() = _builder.getReadMask()
      @JvmName("setReadMask")
      set(value) {
        _builder.setReadMask(value)
      }
    /**
     * <pre>
     * Fields to return in the response.
     * </pre>
     */
    public fun clearReadMask() {
      _builder.clearReadMask()
    }
    /**
     * <pre>
     * Fields to return in the response.
     * </pre>
     *
     * @return Whether the readMask field is set.
     */
    public fun hasReadMask(): kotlin.Boolean {
      return _builder.hasReadMask()
    }

    /**
     * <pre>
     * A filter expression to describe what Events to return.
     * </pre>
     */
    public var filterExpression: kotlin.String
      @JvmName("getFilterExpression")
      get() = _builder.getFilterExpression()
      @JvmName("setFilterExpression")
      set(value) {
        _builder.setFilterExpression(value)
      }
    /**
     * <pre>
     * A filter expression to describe what Events to return.
     * </pre>
     */
    public fun clearFilterExpression() {
      _builder.clearFilterExpression()
    }
  }
}
