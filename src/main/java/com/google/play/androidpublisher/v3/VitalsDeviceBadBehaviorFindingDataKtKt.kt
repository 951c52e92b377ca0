// Top-level functions share one facade class with VitalsDeviceBadBehaviorFindingDataKt.kt.
@file:kotlin.jvm.JvmName("VitalsDeviceBadBehaviorFindingDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.play.androidpublisher.v3

/**
 * Starts from an empty builder, unlike copy, runs the block with the Dsl as receiver, then builds
 * once. The hyphenated JVM name cannot be written in Java source.
 */
@kotlin.jvm.JvmName("-initializevitalsDeviceBadBehaviorFindingData")
public inline fun vitalsDeviceBadBehaviorFindingData(block: com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData =
  com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingDataKt.Dsl._create(com.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.newBuilder()).apply { block() }._build()
