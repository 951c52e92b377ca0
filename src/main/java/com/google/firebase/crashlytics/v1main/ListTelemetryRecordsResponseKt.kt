package com.google.firebase.crashlytics.v1main

import com.google.protobuf.kotlin.ProtoDslMarker

public object ListTelemetryRecordsResponseKt {

  /**
   * The opt-in allows use of DslList and DslProxy, which are marked
   * OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListTelemetryRecordsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ListTelemetryRecordsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ListTelemetryRecordsResponse = _builder.build()

    /**
     * <pre>
     * The list of telemetry records matching the request.
     * </pre>
     */
     public val telemetryRecords: com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TelemetryRecord, TelemetryRecordsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTelemetryRecordsList()
      )
    /**
     * <pre>
     * The list of telemetry records matching the request.
     * </pre>
     *
     * @param value The telemetryRecords to add.
     */
    @kotlin.jvm.JvmName("addTelemetryRecords")
    public fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TelemetryRecord, TelemetryRecordsProxy>.add(value: com.google.firebase.crashlytics.v1main.TelemetryRecord) {
      // The DslList receiver only selects this overload. The record is appended through the
      // builder, after any existing entries.
      _builder.addTelemetryRecords(value)
    }
    /**
     * <pre>
     * The list of telemetry records matching the request.
     * </pre>
     *
     * @param value The telemetryRecords to add.
     */
    @kotlin.jvm.JvmName("plusAssignTelemetryRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TelemetryRecord, TelemetryRecordsProxy>.plusAssign(value: com.google.firebase.crashlytics.v1main.TelemetryRecord) {
      // Routes += to add, so both forms append the same way.
      add(value)
    }
    /**
     * <pre>
     * The list of telemetry records matching the request.
     * </pre>
     *
     * @param values The telemetryRecords to add.
     */
    @kotlin.jvm.JvmName("addAllTelemetryRecords")
    public fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TelemetryRecord, TelemetryRecordsProxy>.addAll(values: kotlin.collections.Iterable<com.google.firebase.crashlytics.v1main.TelemetryRecord>) {
      // Appends the values in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllTelemetryRecords(values)
    }
    /**
     * <pre>
     * The list of telemetry records matching the request.
     * </pre>
     *
     * @param values The telemetryRecords to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllTelemetryRecords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TelemetryRecord, TelemetryRecordsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.firebase.crashlytics.v1main.TelemetryRecord>) {
      addAll(values)
    }
    /**
     * <pre>
     * The list of telemetry records matching the request.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The telemetryRecords to set.
     */
    @kotlin.jvm.JvmName("setTelemetryRecords")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TelemetryRecord, TelemetryRecordsProxy>.set(index: kotlin.Int, value: com.google.firebase.crashlytics.v1main.TelemetryRecord) {
      // Replaces the record at an existing position. index must be in 0 until the current size,
      // and set never appends.
      _builder.setTelemetryRecords(index, value)
    }
    /**
     * <pre>
     * The list of telemetry records matching the request.
     * </pre>
     */
    @kotlin.jvm.JvmName("clearTelemetryRecords")
    public fun com.google.protobuf.kotlin.DslList<com.google.firebase.crashlytics.v1main.TelemetryRecord, TelemetryRecordsProxy>.clear() {
      // Removes every record from the builder's list, not just ones added in this block.
      _builder.clearTelemetryRecords()
    }

    /**
     * <pre>
     * A token that can be used to retrieve the next page of telemetry records.
     * </pre>
     */
    public var nextPageToken: kotlin.String
      /**
       * A caller passes this value as pageToken in the next ListTelemetryRecordsRequest to get the
       * following page.
       */
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    /**
     * <pre>
     * A token that can be used to retrieve the next page of telemetry records.
     * </pre>
     */
    public fun clearNextPageToken() {
      // Resets the token to its default.
      _builder.clearNextPageToken()
    }

    /**
     * @suppress
     */
    public class TelemetryRecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
