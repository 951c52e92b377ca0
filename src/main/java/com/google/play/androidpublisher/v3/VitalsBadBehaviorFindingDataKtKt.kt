// Top-level functions share one facade class with VitalsBadBehaviorFindingDataKt.kt.
@file:kotlin.jvm.JvmName("VitalsBadBehaviorFindingDataKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.google.play.androidpublisher.v3

/**
 * Builds a new message from newBuilder, so any field the block leaves alone keeps its default. The
 * hyphen in the JVM name keeps this function out of reach of Java source, which cannot spell it.
 */
@kotlin.jvm.JvmName("-initializevitalsBadBehaviorFindingData")
public inline fun vitalsBadBehaviorFindingData(block: com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData =
  com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingDataKt.Dsl._create(com.google.play.androidpublisher.v3.VitalsBadBehaviorFindingData.newBuilder()).apply { block() }._build()
