// Top-level functions share one facade class with VitalsDeviceBadBehaviorFindingDataKtKt.kt.
@file:kotlin.jvm.JvmName("VitalsDeviceBadBehaviorFindingDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.play.androidpublisher.v3

/**
 * Kotlin DSL for VitalsDeviceBadBehaviorFindingData proto message.
 *
 * Bad behavior finding that identifies a particular set of device models.
 */
public object VitalsDeviceBadBehaviorFindingDataKt {
  /**
   * Dsl wraps one mutable builder, and every property reads and writes that builder directly, so a
   * value assigned in a block is seen by later reads in the same block and ends up in the message
   * from _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.Builder
      ): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message; both shown callers call it
     * once, right after the block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData = _builder.build()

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
      // Clearing resets the field to its proto default, the same value a fresh builder holds.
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
     * Bad behaviour threshold for a particular metric from Play.
     */
    public var threshold: kotlin.Double
      @JvmName("getThreshold")
      get() = _builder.getThreshold()
      @JvmName("setThreshold")
      set(value) {
        _builder.setThreshold(value)
      }
    /**
     * Bad behaviour threshold for a particular metric from Play.
     */
    public fun clearThreshold() {
      _builder.clearThreshold()
    }

    /**
     * A Long, so counts past the Int range fit without overflow.
     */
    public var affectedDeviceModelCount: kotlin.Long
      @JvmName("getAffectedDeviceModelCount")
      get() = _builder.getAffectedDeviceModelCount()
      @JvmName("setAffectedDeviceModelCount")
      set(value) {
        _builder.setAffectedDeviceModelCount(value)
      }
    public fun clearAffectedDeviceModelCount() {
      _builder.clearAffectedDeviceModelCount()
    }

    /**
     * badBehaviorType and badBehaviorTypeValue are two views of one stored enum number: the enum
     * getter maps a number with no known constant to UNRECOGNIZED, while the Int view keeps the
     * raw number, so an unknown code can only be written through badBehaviorTypeValue.
     */
    public var badBehaviorType: com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.Type
      @JvmName("getBadBehaviorType")
      get() = _builder.getBadBehaviorType()
      @JvmName("setBadBehaviorType")
      set(value) {
        _builder.setBadBehaviorType(value)
      }
    public var badBehaviorTypeValue: kotlin.Int
      @JvmName("getBadBehaviorTypeValue")
      get() = _builder.getBadBehaviorTypeValue()
      @JvmName("setBadBehaviorTypeValue")
      set(value) {
        _builder.setBadBehaviorTypeValue(value)
      }
    /**
     * One clear resets both views, since they share the stored number.
     */
    public fun clearBadBehaviorType() {
      _builder.clearBadBehaviorType()
    }

    /**
     * No range check happens here; any Double passes unchanged to the builder.
     */
    public var affectedInstallsRatio: kotlin.Double
      @JvmName("getAffectedInstallsRatio")
      get() = _builder.getAffectedInstallsRatio()
      @JvmName("setAffectedInstallsRatio")
      set(value) {
        _builder.setAffectedInstallsRatio(value)
      }
    public fun clearAffectedInstallsRatio() {
      _builder.clearAffectedInstallsRatio()
    }
  }
}
/**
 * Starts from toBuilder, so every field of the receiver carries over and only what the block
 * assigns or clears changes; the receiver is left as it was and a new message is returned.
 */
public inline fun com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.copy(block: com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData =
  com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
