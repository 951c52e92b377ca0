/*
 * Gives IntervalMetrics a Kotlin DSL in which each property reads and writes one wrapped builder,
 * created only by _create and finished only by _build. The fields come in two kinds. Timestamps
 * and Int64Value counts are message fields with has/clear presence, so an absent count can be told
 * apart from a zero one. The total counts and crash-free percentages are plain Long and Float
 * values that read 0 whether they were set to 0 or never set.
 */
package com.google.firebase.crashlytics.v1main

object IntervalMetricsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.firebase.crashlytics.v1main.IntervalMetrics.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.firebase.crashlytics.v1main.IntervalMetrics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.firebase.crashlytics.v1main.IntervalMetrics = _builder.build()

    /**
     * An unset startTime reads as the default Timestamp, with zero seconds and zero nanos, not
     * null, so check hasStartTime first.
     */
    var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    fun clearStartTime() {
      _builder.clearStartTime()
    }
    fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }

    /**
     * Follows the same presence rules as startTime: hasEndTime reports whether it was set, and
     * clearEndTime makes it read the default again.
     */
    var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    fun clearEndTime() {
      _builder.clearEndTime()
    }
    fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }

    /**
     * Because the count is wrapped in Int64Value, assigning Int64Value.of(0) makes hasEventsCount
     * true. An unset field reads as a default wrapper with value 0 and hasEventsCount false.
     */
    var eventsCount: com.google.protobuf.Int64Value
      @JvmName("getEventsCount")
      get() = _builder.getEventsCount()
      @JvmName("setEventsCount")
      set(value) {
        _builder.setEventsCount(value)
      }
    fun clearEventsCount() {
      _builder.clearEventsCount()
    }
    fun hasEventsCount(): kotlin.Boolean {
      return _builder.hasEventsCount()
    }

    var impactedUsersCount: com.google.protobuf.Int64Value
      @JvmName("getImpactedUsersCount")
      get() = _builder.getImpactedUsersCount()
      @JvmName("setImpactedUsersCount")
      set(value) {
        _builder.setImpactedUsersCount(value)
      }
    fun clearImpactedUsersCount() {
      _builder.clearImpactedUsersCount()
    }
    fun hasImpactedUsersCount(): kotlin.Boolean {
      return _builder.hasImpactedUsersCount()
    }

    /**
     * Marked deprecated, so Kotlin callers get a warning, but it still reads and writes the
     * builder like the other counts. sessionsCountOrNull suppresses deprecation warnings when it
     * reaches the same field.
     */
    @kotlin.Deprecated(message = "Field sessionsCount is deprecated")
    var sessionsCount: com.google.protobuf.Int64Value
      @JvmName("getSessionsCount")
      get() = _builder.getSessionsCount()
      @JvmName("setSessionsCount")
      set(value) {
        _builder.setSessionsCount(value)
      }
    fun clearSessionsCount() {
      _builder.clearSessionsCount()
    }
    fun hasSessionsCount(): kotlin.Boolean {
      return _builder.hasSessionsCount()
    }

    var impactedSessionsCount: com.google.protobuf.Int64Value
      @JvmName("getImpactedSessionsCount")
      get() = _builder.getImpactedSessionsCount()
      @JvmName("setImpactedSessionsCount")
      set(value) {
        _builder.setImpactedSessionsCount(value)
      }
    fun clearImpactedSessionsCount() {
      _builder.clearImpactedSessionsCount()
    }
    fun hasImpactedSessionsCount(): kotlin.Boolean {
      return _builder.hasImpactedSessionsCount()
    }

    /**
     * A plain Long with no has method: after clearTotalUsersCount it reads 0, which cannot be told
     * apart from a stored 0.
     */
    var totalUsersCount: kotlin.Long
      @JvmName("getTotalUsersCount")
      get() = _builder.getTotalUsersCount()
      @JvmName("setTotalUsersCount")
      set(value) {
        _builder.setTotalUsersCount(value)
      }
    fun clearTotalUsersCount() {
      _builder.clearTotalUsersCount()
    }

    var totalSessionsCount: kotlin.Long
      @JvmName("getTotalSessionsCount")
      get() = _builder.getTotalSessionsCount()
      @JvmName("setTotalSessionsCount")
      set(value) {
        _builder.setTotalSessionsCount(value)
      }
    fun clearTotalSessionsCount() {
      _builder.clearTotalSessionsCount()
    }

    /**
     * Stored as a plain Float with no presence; clearCrashFreeUsersPercentage sets it back to 0f.
     */
    var crashFreeUsersPercentage: kotlin.Float
      @JvmName("getCrashFreeUsersPercentage")
      get() = _builder.getCrashFreeUsersPercentage()
      @JvmName("setCrashFreeUsersPercentage")
      set(value) {
        _builder.setCrashFreeUsersPercentage(value)
      }
    fun clearCrashFreeUsersPercentage() {
      _builder.clearCrashFreeUsersPercentage()
    }

    var crashFreeSessionsPercentage: kotlin.Float
      @JvmName("getCrashFreeSessionsPercentage")
      get() = _builder.getCrashFreeSessionsPercentage()
      @JvmName("setCrashFreeSessionsPercentage")
      set(value) {
        _builder.setCrashFreeSessionsPercentage(value)
      }
    fun clearCrashFreeSessionsPercentage() {
      _builder.clearCrashFreeSessionsPercentage()
    }
  }
}
