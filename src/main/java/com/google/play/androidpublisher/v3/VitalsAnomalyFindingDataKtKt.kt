/*
 * Builds VitalsAnomalyFindingData through its Dsl and exposes its two time fields as nullable
 * reads.
 */
package com.google.play.androidpublisher.v3

/**
 * Starts from an empty builder, so only what block sets ends up in the message.
 */
@kotlin.jvm.JvmName("-initializevitalsAnomalyFindingData")
public inline fun vitalsAnomalyFindingData(block: com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.VitalsAnomalyFindingData =
  com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataKt.Dsl._create(com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.androidpublisher.v3.VitalsAnomalyFindingData.copy(block: com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.VitalsAnomalyFindingData =
  com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * dailyDate and hourlyTime share the anomalyTime oneof, so at most one of these two readers
 * returns non-null, and both return null when neither was set.
 */
public val com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataOrBuilder.dailyDateOrNull: com.google.type.Date?
  get() = if (hasDailyDate()) getDailyDate() else null

public val com.google.play.androidpublisher.v3.VitalsAnomalyFindingDataOrBuilder.hourlyTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasHourlyTime()) getHourlyTime() else null
