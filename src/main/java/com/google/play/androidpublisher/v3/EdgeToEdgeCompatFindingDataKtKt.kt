/*
 * Builds EdgeToEdgeCompatFindingData messages by running a caller's block on a Dsl wrapped around
 * either a fresh builder or a copy of an existing message.
 */
package com.google.play.androidpublisher.v3

/**
 * The dash in this JVM name keeps it out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeedgeToEdgeCompatFindingData")
public inline fun edgeToEdgeCompatFindingData(block: com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData =
  com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataKt.Dsl._create(com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the fields, so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.copy(block: com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataKt.Dsl.() -> kotlin.Unit): com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData =
  com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
