package com.google.firebase.crashlytics.v1main

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder scope for ListTelemetryRecordsRequest. Each property forwards to the wrapped
 * builder.
 */
public object ListTelemetryRecordsRequestKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListTelemetryRecordsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ListTelemetryRecordsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ListTelemetryRecordsRequest = _builder.build()

    /**
     * <pre>
     * The parent resource name for listing telemetry records.
     * </pre>
     */
    public var parent: kotlin.String
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    /**
     * <pre>
     * The parent resource name for listing telemetry records.
     * </pre>
     */
    public fun clearParent() {
      _builder.clearParent()
    }

    /**
     * <pre>
     * An expression for filtering the results to return only specific
     * telemetry records.
     * </pre>
     */
    public var filter: kotlin.String
      /**
       * Unlike the filter in ListEventsRequest, this is a plain String with no presence check. A
       * cleared filter cannot be told apart from one set to the default.
       */
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    /**
     * <pre>
     * An expression for filtering the results to return only specific
     * telemetry records.
     * </pre>
     */
    public fun clearFilter() {
      _builder.clearFilter()
    }

    /**
     * <pre>
     * The maximum number of telemetry records to return.
     * </pre>
     */
    public var pageSize: kotlin.Int
      /**
       * Forwarded unchecked. Unset or cleared, it reads as 0.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * The maximum number of telemetry records to return.
     * </pre>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <pre>
     * A page token, received from a previous list call.
     * </pre>
     */
    public var pageToken: kotlin.String
      /**
       * To continue a listing, set this to the nextPageToken of the previous
       * ListTelemetryRecordsResponse.
       */
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * <pre>
     * A page token, received from a previous list call.
     * </pre>
     */
    public fun clearPageToken() {
      _builder.clearPageToken()
    }

    /**
     * <pre>
     * Orders the telemetry records by specified field and order.
     * </pre>
     */
    public var orderBy: kotlin.String
      /**
       * The string is forwarded as given. This class neither parses nor checks it.
       */
      @JvmName("getOrderBy")
      get() = _builder.getOrderBy()
      @JvmName("setOrderBy")
      set(value) {
        _builder.setOrderBy(value)
      }
    /**
     * <pre>
     * Orders the telemetry records by specified field and order.
     * </pre>
     */
    public fun clearOrderBy() {
      _builder.clearOrderBy()
    }
  }
}
