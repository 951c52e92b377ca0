/*
 * Offers a Kotlin builder DSL over the CloudLogEntry protobuf message, plus read helpers for its
 * optional message fields. Each Dsl instance wraps one CloudLogEntry.Builder and forwards every
 * property access, clear, has and map call to it, so the Dsl holds no state of its own. The inline
 * entry points create the Dsl through _create with a builder, run the caller's block against it,
 * then call _build once to produce the immutable message. The JvmMultifileClass and JvmName
 * annotations merge this file's top-level functions with those of the other file into one JVM
 * facade class, CloudLogEntryKtKt.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CloudLogEntryKtKt")

package com.google.firebase.crashlytics.v1main

/**
 * Protobuf type `google.firebase.crashlytics.v1main.CloudLogEntry`
 */
public object CloudLogEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.firebase.crashlytics.v1main.CloudLogEntry.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline cloudLogEntry and
       * copy functions, whose bodies are inlined into caller code; JvmSynthetic keeps it out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.firebase.crashlytics.v1main.CloudLogEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current fields; the inline entry points call it right
     * after the block runs, and it carries the same PublishedApi and JvmSynthetic reasoning as
     * _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.firebase.crashlytics.v1main.CloudLogEntry = _builder.build()

    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * When the field is unset, the builder returns the default Timestamp instance rather than
       * null, so hasTimestamp or timestampOrNull is needed to tell an unset field from a zero
       * time.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * `.google.firebase.crashlytics.v1main.CloudLogEntry.LogSeverity severity`
     */
    public var severity: com.google.firebase.crashlytics.v1main.CloudLogEntry.LogSeverity
      @JvmName("getSeverity")
      get() = _builder.getSeverity()
      @JvmName("setSeverity")
      set(value) {
        _builder.setSeverity(value)
      }
    /**
     * `.google.firebase.crashlytics.v1main.CloudLogEntry.LogSeverity severity`
     */
    public var severityValue: kotlin.Int
      /**
       * Exposes the raw enum number: a number the LogSeverity enum does not define is kept as is,
       * so reading severity then yields UNRECOGNIZED while severityValue still returns the number.
       */
      @JvmName("getSeverityValue")
      get() = _builder.getSeverityValue()
      @JvmName("setSeverityValue")
      set(value) {
        _builder.setSeverityValue(value)
      }
    /**
     * `.google.firebase.crashlytics.v1main.CloudLogEntry.LogSeverity severity`
     */
    public fun clearSeverity() {
      _builder.clearSeverity()
    }

    /**
     * `string text_payload`
     */
    public var textPayload: kotlin.String
      @JvmName("getTextPayload")
      get() = _builder.getTextPayload()
      @JvmName("setTextPayload")
      set(value) {
        _builder.setTextPayload(value)
      }
    /**
     * `string text_payload`
     */
    public fun clearTextPayload() {
      _builder.clearTextPayload()
    }
    /**
     * `string text_payload`
     * @return Whether the textPayload field is set.
     */
    public fun hasTextPayload(): kotlin.Boolean {
      // Trace, spanId, log and insertId offer no has check and read as an empty string when unset,
      // but this field tracks presence, so an explicitly set empty string is distinguishable from
      // an unset one.
      return _builder.hasTextPayload()
    }

    /**
     * `.google.protobuf.Struct json_payload`
     */
    public var jsonPayload: com.google.protobuf.Struct
      @JvmName("getJsonPayload")
      get() = _builder.getJsonPayload()
      @JvmName("setJsonPayload")
      set(value) {
        _builder.setJsonPayload(value)
      }
    /**
     * `.google.protobuf.Struct json_payload`
     */
    public fun clearJsonPayload() {
      _builder.clearJsonPayload()
    }
    /**
     * `.google.protobuf.Struct json_payload`
     * @return Whether the jsonPayload field is set.
     */
    public fun hasJsonPayload(): kotlin.Boolean {
      return _builder.hasJsonPayload()
    }

    /**
     * Each read wraps the builder's current map in a new DslMap view. The view itself offers only
     * reads, and writes go through the put, set, remove, putAll and clear extensions below, which
     * the LabelsProxy type argument restricts to this field's map.
     */
    public val labels: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLabelsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getLabelsMap()
      )
    /**
     * ```
     * Metric labels.
     * ```
     *
     * `map<string, string> labels`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putLabels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.put(`key`: kotlin.String, `value`: kotlin.String) {
       // Adding a key that is already present replaces its value, as in a Kotlin map.
       _builder.putLabels(key, value)
    }
    /**
     * ```
     * Metric labels.
     * ```
     *
     * `map<string, string> labels`
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("setLabels")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Operator form of put, so a block can write labels["env"] = "prod"; being inline, it
       // compiles to a direct put call.
       put(key, value)
    }
    /**
     * ```
     * Metric labels.
     * ```
     *
     * `map<string, string> labels`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeLabels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.remove(key: kotlin.String) {
       // Removing an absent key leaves the map unchanged.
       _builder.removeLabels(key)
    }
    /**
     * ```
     * Metric labels.
     * ```
     *
     * `map<string, string> labels`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllLabels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Every entry of map is put in turn, so keys in map overwrite existing ones and unrelated
       // labels remain.
       _builder.putAllLabels(map)
    }
    /**
     * ```
     * Metric labels.
     * ```
     *
     * `map<string, string> labels`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLabels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, LabelsProxy>.clear() {
       _builder.clearLabels()
    }

    /**
     * `.google.firebase.crashlytics.v1main.MonitoredResource resource`
     */
    public var resource: com.google.firebase.crashlytics.v1main.MonitoredResource
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * `.google.firebase.crashlytics.v1main.MonitoredResource resource`
     */
    public fun clearResource() {
      _builder.clearResource()
    }
    /**
     * `.google.firebase.crashlytics.v1main.MonitoredResource resource`
     * @return Whether the resource field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }

    /**
     * ```
     * Trace IDs.
     * ```
     *
     * `string trace`
     */
    public var trace: kotlin.String
      @JvmName("getTrace")
      get() = _builder.getTrace()
      @JvmName("setTrace")
      set(value) {
        _builder.setTrace(value)
      }
    /**
     * ```
     * Trace IDs.
     * ```
     *
     * `string trace`
     */
    public fun clearTrace() {
      _builder.clearTrace()
    }

    /**
     * ```
     * This is a span ID
     * ```
     *
     * `string span_id`
     */
    public var spanId: kotlin.String
      @JvmName("getSpanId")
      get() = _builder.getSpanId()
      @JvmName("setSpanId")
      set(value) {
        _builder.setSpanId(value)
      }
    /**
     * ```
     * This is a span ID
     * ```
     *
     * `string span_id`
     */
    public fun clearSpanId() {
      _builder.clearSpanId()
    }

    /**
     * ```
     * The log in which this entry appeared in.
     * ```
     *
     * `string log`
     */
    public var log: kotlin.String
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    /**
     * ```
     * The log in which this entry appeared in.
     * ```
     *
     * `string log`
     */
    public fun clearLog() {
      _builder.clearLog()
    }

    /**
     * ```
     * The insert ID to deduplicate entries with
     * ```
     *
     * `string insert_id`
     */
    public var insertId: kotlin.String
      @JvmName("getInsertId")
      get() = _builder.getInsertId()
      @JvmName("setInsertId")
      set(value) {
        _builder.setInsertId(value)
      }
    /**
     * ```
     * The insert ID to deduplicate entries with
     * ```
     *
     * `string insert_id`
     */
    public fun clearInsertId() {
      _builder.clearInsertId()
    }

    /**
     * Reports which member of the payload oneof the builder holds; setting one member replaces any
     * other, and clearPayload resets it to the not-set case.
     */
    public val payloadCase: com.google.firebase.crashlytics.v1main.CloudLogEntry.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }

    public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver's fields into a new builder through toBuilder, so the block's changes land
 * in the returned message while the receiver stays unchanged; for example, entry.copy { trace =
 * "t" } differs from entry only in trace.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.firebase.crashlytics.v1main.CloudLogEntry.copy(block: com.google.firebase.crashlytics.v1main.CloudLogEntryKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.CloudLogEntry =
  com.google.firebase.crashlytics.v1main.CloudLogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.protobuf.Timestamp timestamp`
 */
public val com.google.firebase.crashlytics.v1main.CloudLogEntryOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

/**
 * `.google.protobuf.Struct json_payload`
 */
public val com.google.firebase.crashlytics.v1main.CloudLogEntryOrBuilder.jsonPayloadOrNull: com.google.protobuf.Struct?
  get() = if (hasJsonPayload()) getJsonPayload() else null

/**
 * `.google.firebase.crashlytics.v1main.MonitoredResource resource`
 */
public val com.google.firebase.crashlytics.v1main.CloudLogEntryOrBuilder.resourceOrNull: com.google.firebase.crashlytics.v1main.MonitoredResource?
  get() = if (hasResource()) getResource() else null
