// Top-level functions share one facade class with VitalsBadBehaviorFindingDataKtKt.kt.
@file:kotlin.jvm.JvmName("VitalsBadBehaviorFindingDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.play.androidpublisher.v3

/**
 * Kotlin DSL for VitalsBadBehaviorFindingData proto message.
 *
 * A type of Android Vitals violation that occurs when the acceptable threshold of bad behavior is
 * reached.
 */
public object VitalsBadBehaviorFindingDataKt {
  /**
   * ProtoDslMarker stops a nested message block from implicitly calling this outer builder's
   * setters. Reaching them from there needs an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.Builder
  ) {
    public companion object {
      /**
       * The public inline builders call this, so it must be PublishedApi. JvmSynthetic hides it
       * from Java, which uses the protobuf builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.Builder
      ): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData = _builder.build()

    /**
     * Metric set of the finding, paired with [metric].
     */
    public var metricSet: kotlin.String
      @JvmName("getMetricSet")
      get() = _builder.getMetricSet()
      @JvmName("setMetricSet")
      set(value) {
        _builder.setMetricSet(value)
      }
    /**
     * Metric set of the finding, paired with [metric].
     */
    public fun clearMetricSet() {
      // Resets the field to the proto default, the empty string.
      _builder.clearMetricSet()
    }

    public var metric: kotlin.String
      @JvmName("getMetric")
      get() = _builder.getMetric()
      @JvmName("setMetric")
      set(value) {
        _builder.setMetric(value)
      }
    public fun clearMetric() {
      _builder.clearMetric()
    }

    /**
     * Threshold recommended by Play.
     */
    public var threshold: kotlin.Double
      @JvmName("getThreshold")
      get() = _builder.getThreshold()
      @JvmName("setThreshold")
      set(value) {
        _builder.setThreshold(value)
      }
    /**
     * Threshold recommended by Play.
     */
    public fun clearThreshold() {
      // Resets the field to 0.0.
      _builder.clearThreshold()
    }

    /**
     * Bad Behavior Metric value.
     */
    public var metricValue: kotlin.Double
      @JvmName("getMetricValue")
      get() = _builder.getMetricValue()
      @JvmName("setMetricValue")
      set(value) {
        _builder.setMetricValue(value)
      }
    /**
     * Bad Behavior Metric value.
     */
    public fun clearMetricValue() {
      _builder.clearMetricValue()
    }
  }
}
/**
 * toBuilder starts from this message's fields, so only fields the block assigns change. The
 * receiver stays as it was, because proto messages are immutable.
 */
public inline fun com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.copy(block: com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData =
  com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
