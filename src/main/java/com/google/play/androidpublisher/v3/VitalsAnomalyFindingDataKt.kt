package com.google.play.androidpublisher.v3

/**
 * ```
 * Finding data for VITALS_ANOMALY
 * ```
 */
public object VitalsAnomalyFindingDataKt {
  /**
   * Wraps a VitalsAnomalyFindingData.Builder. Assignments go straight to that builder until _build
   * runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.play.androidpublisher.v3.VitalsAnomalyFindingData = _builder.build()

    /**
     * ```
     * Metric set that had the anomaly.
     * ```
     */
    public var metricSet: kotlin.String
      @JvmName("getMetricSet")
      get() = _builder.getMetricSet()
      @JvmName("setMetricSet")
      set(value) {
        _builder.setMetricSet(value)
      }
    /**
     * ```
     * Metric set that had the anomaly.
     * ```
     */
    public fun clearMetricSet() {
      // Resets metricSet to the empty string, which is indistinguishable from an explicit empty
      // value.
      _builder.clearMetricSet()
    }

    /**
     * ```
     * Metric that had the anomaly.
     * ```
     */
    public var metric: kotlin.String
      @JvmName("getMetric")
      get() = _builder.getMetric()
      @JvmName("setMetric")
      set(value) {
        _builder.setMetric(value)
      }
    /**
     * ```
     * Metric that had the anomaly.
     * ```
     */
    public fun clearMetric() {
      // Resets metric to the empty string. There is no has check for it.
      _builder.clearMetric()
    }

    /**
     * ```
     * Date metric set data point that had the anomaly.
     * ```
     */
    public var dailyDate: com.google.type.Date
      /**
       * An unset dailyDate reads back as a default Date rather than null. Check hasDailyDate
       * first.
       */
      @JvmName("getDailyDate")
      get() = _builder.getDailyDate()
      @JvmName("setDailyDate")
      set(value) {
        _builder.setDailyDate(value)
      }
    /**
     * ```
     * Date metric set data point that had the anomaly.
     * ```
     */
    public fun clearDailyDate() {
      _builder.clearDailyDate()
    }
    /**
     * ```
     * Date metric set data point that had the anomaly.
     * ```
     *
     * @return Whether the dailyDate field is set.
     */
    public fun hasDailyDate(): kotlin.Boolean {
      return _builder.hasDailyDate()
    }

    /**
     * ```
     * Date time metric set data point that had the anomaly.
     * ```
     */
    public var hourlyTime: com.google.protobuf.Timestamp
      /**
       * An unset hourlyTime reads back as a default Timestamp. Check hasHourlyTime before trusting
       * the value.
       */
      @JvmName("getHourlyTime")
      get() = _builder.getHourlyTime()
      @JvmName("setHourlyTime")
      set(value) {
        _builder.setHourlyTime(value)
      }
    /**
     * ```
     * Date time metric set data point that had the anomaly.
     * ```
     */
    public fun clearHourlyTime() {
      _builder.clearHourlyTime()
    }
    /**
     * ```
     * Date time metric set data point that had the anomaly.
     * ```
     *
     * @return Whether the hourlyTime field is set.
     */
    public fun hasHourlyTime(): kotlin.Boolean {
      return _builder.hasHourlyTime()
    }

    /**
     * ```
     * Value of the metric that had the anomaly.
     * ```
     */
    public var metricValue: kotlin.Double
      /**
       * There is no hasMetricValue, so a stored 0.0 cannot be told apart from a value that was
       * never set.
       */
      @JvmName("getMetricValue")
      get() = _builder.getMetricValue()
      @JvmName("setMetricValue")
      set(value) {
        _builder.setMetricValue(value)
      }
    /**
     * ```
     * Value of the metric that had the anomaly.
     * ```
     */
    public fun clearMetricValue() {
      // Sets metricValue back to 0.0.
      _builder.clearMetricValue()
    }
    /**
     * Reports which anomalyTime oneof member, if any, is set. Setting one member replaces the one
     * set before.
     */
    public val anomalyTimeCase: com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.AnomalyTimeCase
      @JvmName("getAnomalyTimeCase")
      get() = _builder.getAnomalyTimeCase()

    /**
     * Unsets whichever anomalyTime member is present, leaving anomalyTimeCase at its not-set case.
     */
    public fun clearAnomalyTime() {
      _builder.clearAnomalyTime()
    }
  }
}
