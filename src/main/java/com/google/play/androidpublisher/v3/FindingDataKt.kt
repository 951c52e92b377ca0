/*
 * Wraps a FindingData.Builder in a Kotlin DSL whose five message properties share one oneof,
 * tracked by dataTypeCase. Each property's getter, setter, clear and has check pass straight to
 * the builder, and only the top-level findingData and copy functions create a Dsl and build from
 * it. Because the members share a oneof, the last one set wins: setting drmAppCompat and then
 * vitalsAnomaly leaves hasDrmAppCompat false and dataTypeCase on the vitalsAnomaly case.
 */
package com.google.play.androidpublisher.v3

/**
 * ```
 *  Dedicated structure for each finding type. Represent specific data for each finding.
 * ```
 */
public object FindingDataKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of an outer Dsl are
   * not reachable implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.androidpublisher.v3.FindingData.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.androidpublisher.v3.FindingData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only reached through the inline builders, after the caller's block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.androidpublisher.v3.FindingData = _builder.build()

    /**
     * ```
     * DRM_APP_COMPAT
     * ```
     */
    public var drmAppCompat: com.google.play.androidpublisher.v3.DrmAppCompatFindingData
      /**
       * An unset oneof member reads as its message type's default instance, not null; use
       * hasDrmAppCompat to tell the two apart.
       */
      @JvmName("getDrmAppCompat")
      get() = _builder.getDrmAppCompat()
      @JvmName("setDrmAppCompat")
      set(value) {
        // Setting this member switches dataTypeCase to it and drops whichever other member of the
        // oneof was set.
        _builder.setDrmAppCompat(value)
      }
    /**
     * ```
     * DRM_APP_COMPAT
     * ```
     */
    public fun clearDrmAppCompat() {
      // Clears only when drmAppCompat is the active member; if another member is active, that
      // member is left as it is.
      _builder.clearDrmAppCompat()
    }
    /**
     * ```
     * DRM_APP_COMPAT
     * ```
     *
     * @return Whether the drmAppCompat field is set.
     */
    public fun hasDrmAppCompat(): kotlin.Boolean {
      // True only while drmAppCompat is the active oneof member.
      return _builder.hasDrmAppCompat()
    }

    /**
     * ```
     * EDGE_TO_EDGE_COMPAT
     * ```
     */
    public var edgeToEdgeCompat: com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData
      @JvmName("getEdgeToEdgeCompat")
      get() = _builder.getEdgeToEdgeCompat()
      @JvmName("setEdgeToEdgeCompat")
      set(value) {
        _builder.setEdgeToEdgeCompat(value)
      }
    /**
     * ```
     * EDGE_TO_EDGE_COMPAT
     * ```
     */
    public fun clearEdgeToEdgeCompat() {
      _builder.clearEdgeToEdgeCompat()
    }
    /**
     * ```
     * EDGE_TO_EDGE_COMPAT
     * ```
     *
     * @return Whether the edgeToEdgeCompat field is set.
     */
    public fun hasEdgeToEdgeCompat(): kotlin.Boolean {
      return _builder.hasEdgeToEdgeCompat()
    }

    /**
     * ```
     * VITALS_ANOMALY
     * ```
     */
    public var vitalsAnomaly: com.google.play.androidpublisher.v3.VitalsAnomalyFindingData
      @JvmName("getVitalsAnomaly")
      get() = _builder.getVitalsAnomaly()
      @JvmName("setVitalsAnomaly")
      set(value) {
        _builder.setVitalsAnomaly(value)
      }
    /**
     * ```
     * VITALS_ANOMALY
     * ```
     */
    public fun clearVitalsAnomaly() {
      _builder.clearVitalsAnomaly()
    }
    /**
     * ```
     * VITALS_ANOMALY
     * ```
     *
     * @return Whether the vitalsAnomaly field is set.
     */
    public fun hasVitalsAnomaly(): kotlin.Boolean {
      return _builder.hasVitalsAnomaly()
    }

    /**
     * ```
     * VITALS_BAD_BEHAVIOR
     * ```
     */
    public var vitalsBadBehavior: com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData
      @JvmName("getVitalsBadBehavior")
      get() = _builder.getVitalsBadBehavior()
      @JvmName("setVitalsBadBehavior")
      set(value) {
        _builder.setVitalsBadBehavior(value)
      }
    /**
     * ```
     * VITALS_BAD_BEHAVIOR
     * ```
     */
    public fun clearVitalsBadBehavior() {
      _builder.clearVitalsBadBehavior()
    }
    /**
     * ```
     * VITALS_BAD_BEHAVIOR
     * ```
     *
     * @return Whether the vitalsBadBehavior field is set.
     */
    public fun hasVitalsBadBehavior(): kotlin.Boolean {
      return _builder.hasVitalsBadBehavior()
    }

    /**
     * ```
     * VITALS_DEVICE_BAD_BEHAVIOR
     * ```
     */
    public var vitalsDeviceBadBehavior: com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData
      @JvmName("getVitalsDeviceBadBehavior")
      get() = _builder.getVitalsDeviceBadBehavior()
      @JvmName("setVitalsDeviceBadBehavior")
      set(value) {
        _builder.setVitalsDeviceBadBehavior(value)
      }
    /**
     * ```
     * VITALS_DEVICE_BAD_BEHAVIOR
     * ```
     */
    public fun clearVitalsDeviceBadBehavior() {
      _builder.clearVitalsDeviceBadBehavior()
    }
    /**
     * ```
     * VITALS_DEVICE_BAD_BEHAVIOR
     * ```
     *
     * @return Whether the vitalsDeviceBadBehavior field is set.
     */
    public fun hasVitalsDeviceBadBehavior(): kotlin.Boolean {
      return _builder.hasVitalsDeviceBadBehavior()
    }
    /**
     * Reports which of the five members is set, or the not-set case on a fresh builder or after
     * clearDataType.
     */
    public val dataTypeCase: com.google.play.androidpublisher.v3.FindingData.DataTypeCase
      @JvmName("getDataTypeCase")
      get() = _builder.getDataTypeCase()

    /**
     * Resets the whole oneof at once, unlike each clear function, which acts only on its own
     * member.
     */
    public fun clearDataType() {
      _builder.clearDataType()
    }
  }
}
