package com.google.firebase.crashlytics.v1main

/**
 * Kotlin DSL over TraceSpan and its nested SpanStatus. Each Dsl wraps one mutable builder, and
 * every property and function here writes straight through to it, so no state is held beyond that
 * builder.
 */
public object TraceSpanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.firebase.crashlytics.v1main.TraceSpan.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builder functions can
     * still reach them after being inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.firebase.crashlytics.v1main.TraceSpan.Builder): Dsl = Dsl(builder)
    }

    /**
     * Changes made through this Dsl after this call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.firebase.crashlytics.v1main.TraceSpan = _builder.build()

    /**
     * <pre>
     * Identify the span with a string version for convenience.
     * </pre>
     */
    public var spanId: kotlin.String
      @JvmName("getSpanId")
      get() = _builder.getSpanId()
      @JvmName("setSpanId")
      set(value) {
        _builder.setSpanId(value)
      }
    /**
     * <pre>
     * Identify the span with a string version for convenience.
     * </pre>
     */
    public fun clearSpanId() {
      _builder.clearSpanId()
     }

    /**
     * kind and kindValue are two views of one field: the enum constant and its wire number.
     */
    public var kind: com.google.firebase.crashlytics.v1main.TraceSpan.SpanKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Accepts numbers with no matching constant; reading kind afterwards gives UNRECOGNIZED rather
     * than failing.
     */
    public var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    public fun clearKind() {
      _builder.clearKind()
     }

    /**
     * <pre>
     * Human-friendly, descriptive name of the span.
     * </pre>
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * <pre>
     * Human-friendly, descriptive name of the span.
     * </pre>
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
     }

    /**
     * <pre>
     * Timestamp that indicates when the span starts.
     * </pre>
     */
    public var startTime: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default Timestamp, not null; use hasStartTime to tell an unset
       * field from a zero timestamp.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * <pre>
     * Timestamp that indicates when the span starts.
     * </pre>
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
     }
    /**
     * <pre>
     * Timestamp that indicates when the span starts.
     * </pre>
     *
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    /**
     * <pre>
     * Timestamp that indicates when the span stops.
     * </pre>
     */
    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * <pre>
     * Timestamp that indicates when the span stops.
     * </pre>
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
     }
    /**
     * <pre>
     * Timestamp that indicates when the span stops.
     * </pre>
     *
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }

    /**
     * <pre>
     * The `span_id` of this span's parent `TraceSpan` if any.
     * If this span has no parent, leave this field empty.
     * </pre>
     */
    public var parentSpanId: kotlin.String
      @JvmName("getParentSpanId")
      get() = _builder.getParentSpanId()
      /**
       * An empty string marks a span with no parent, so clearing this and setting it to "" leave
       * the same state.
       */
      @JvmName("setParentSpanId")
      set(value) {
        _builder.setParentSpanId(value)
      }
    /**
     * <pre>
     * The `span_id` of this span's parent `TraceSpan` if any.
     * If this span has no parent, leave this field empty.
     * </pre>
     */
    public fun clearParentSpanId() {
      _builder.clearParentSpanId()
     }

    /**
     * <pre>
     * The set of extra attributes associated with the span.
     * </pre>
     */
     @kotlin.jvm.JvmName("putAttributes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.putAttributes(key: kotlin.String, value: kotlin.String) {
      // The DslMap receiver only picks this overload by its proxy type; the write goes to the
      // builder, and an existing key is overwritten.
      _builder.putAttributes(key, value)
     }
     /**
     * <pre>
     * The set of extra attributes associated with the span.
     * </pre>
     */
     @kotlin.jvm.JvmName("setAttributes")
     public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.set(key: kotlin.String, value: kotlin.String) {
        putAttributes(key, value)
     }
     /**
     * <pre>
     * The set of extra attributes associated with the span.
     * </pre>
     */
     @kotlin.jvm.JvmName("removeAttributes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.remove(key: kotlin.String) {
      _builder.removeAttributes(key)
     }
     /**
     * <pre>
     * The set of extra attributes associated with the span.
     * </pre>
     */
     @kotlin.jvm.JvmName("putAllAttributes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllAttributes(map)
     }
     /**
     * <pre>
     * The set of extra attributes associated with the span.
     * </pre>
     */
     @kotlin.jvm.JvmName("clearAttributes")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>.clear() {
      _builder.clearAttributes()
     }
    /**
     * The set of extra attributes associated with the span.
     */
    public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      /**
       * Read-only view of the builder's attributes; changes go through the extension functions
       * above, which forward to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     *
     * <pre>
     * Result.
     * </pre>
     */
    public var spanStatus: com.google.firebase.crashlytics.v1main.TraceSpan.SpanStatus
      /**
       * Unset reads return the default SpanStatus, so check hasSpanStatus before treating it as
       * present.
       */
      @JvmName("getSpanStatus")
      get() = _builder.getSpanStatus()
      @JvmName("setSpanStatus")
      set(value) {
        _builder.setSpanStatus(value)
      }
    /**
     *
     * <pre>
     * Result.
     * </pre>
     */
    public fun clearSpanStatus() {
      _builder.clearSpanStatus()
     }
    /**
     *
     * <pre>
     * Result.
     * </pre>
     *
     * @return Whether the spanStatus field is set.
     */
    public fun hasSpanStatus(): kotlin.Boolean {
      return _builder.hasSpanStatus()
    }

  }
  /**
   * The leading hyphen in the JVM name is not a valid Java identifier, so this builder can only be
   * called from Kotlin.
   */
  @kotlin.jvm.JvmName("-initializespanStatus")
  public inline fun spanStatus(block: com.google.firebase.crashlytics.v1main.TraceSpanKt.SpanStatusKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.TraceSpan.SpanStatus =
    com.google.firebase.crashlytics.v1main.TraceSpanKt.SpanStatusKt.Dsl._create(com.google.firebase.crashlytics.v1main.TraceSpan.SpanStatus.newBuilder()).apply { block() }._build()
  /**
   * Same write-through pattern for the nested SpanStatus message.
   */
  public object SpanStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.firebase.crashlytics.v1main.TraceSpan.SpanStatus.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.firebase.crashlytics.v1main.TraceSpan.SpanStatus.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.firebase.crashlytics.v1main.TraceSpan.SpanStatus = _builder.build()

      public var message: kotlin.String
        @JvmName("getMessage")
        get() = _builder.getMessage()
        @JvmName("setMessage")
        set(value) {
          _builder.setMessage(value)
        }
      public fun clearMessage() {
        _builder.clearMessage()
       }

      public var code: com.google.firebase.crashlytics.v1main.TraceSpan.SpanStatus.StatusCode
        @JvmName("getCode")
        get() = _builder.getCode()
        @JvmName("setCode")
        set(value) {
          _builder.setCode(value)
        }
      /**
       * Raw number of code; an unknown value is kept, and code then reads as UNRECOGNIZED.
       */
      public var codeValue: kotlin.Int
        @JvmName("getCodeValue")
        get() = _builder.getCodeValue()
        @JvmName("setCodeValue")
        set(value) {
          _builder.setCodeValue(value)
        }
      public fun clearCode() {
        _builder.clearCode()
       }

    }
  }
}
