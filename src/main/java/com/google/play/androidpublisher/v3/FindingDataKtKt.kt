/*
 * Builds FindingData messages through the Dsl and adds null-returning readers for each member of
 * its dataType oneof; the readers work on both messages and builders.
 */
package com.google.play.androidpublisher.v3

/**
 * Starts from an empty builder, so any member not set in block stays unset.
 */
@kotlin.jvm.JvmName("-initializefindingData")
public inline fun findingData(block: com.google.play.androidpublisher.v3.FindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.FindingData =
  com.google.play.androidpublisher.v3.FindingDataKt.Dsl._create(com.google.play.androidpublisher.v3.FindingData.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder; setting a different oneof member in block replaces the
 * copied one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.androidpublisher.v3.FindingData.copy(block: com.google.play.androidpublisher.v3.FindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.FindingData =
  com.google.play.androidpublisher.v3.FindingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getDrmAppCompat alone returns a default instance when the member is unset, so the has check
 * turns that case into null; at most one of these five readers is non-null at a time.
 */
public val com.google.play.androidpublisher.v3.FindingDataOrBuilder.drmAppCompatOrNull: com.google.play.androidpublisher.v3.DrmAppCompatFindingData?
  get() = if (hasDrmAppCompat()) getDrmAppCompat() else null

public val com.google.play.androidpublisher.v3.FindingDataOrBuilder.edgeToEdgeCompatOrNull: com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData?
  get() = if (hasEdgeToEdgeCompat()) getEdgeToEdgeCompat() else null

public val com.google.play.androidpublisher.v3.FindingDataOrBuilder.vitalsAnomalyOrNull: com.google.play.androidpublisher.v3.VitalsAnomalyFindingData?
  get() = if (hasVitalsAnomaly()) getVitalsAnomaly() else null

public val com.google.play.androidpublisher.v3.FindingDataOrBuilder.vitalsBadBehaviorOrNull: com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData?
  get() = if (hasVitalsBadBehavior()) getVitalsBadBehavior() else null

public val com.google.play.androidpublisher.v3.FindingDataOrBuilder.vitalsDeviceBadBehaviorOrNull: com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData?
  get() = if (hasVitalsDeviceBadBehavior()) getVitalsDeviceBadBehavior() else null
