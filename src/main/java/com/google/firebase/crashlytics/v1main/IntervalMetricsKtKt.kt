/*
 * Adds top-level helpers for IntervalMetrics. intervalMetrics builds a new message from an empty
 * builder through the Dsl, copy rebuilds an existing message, and the OrNull properties turn each
 * message field's has check into a nullable read. Those properties extend
 * IntervalMetricsOrBuilder, so they work on both built messages and live builders.
 */
@file:kotlin.jvm.JvmName("IntervalMetricsKtKt")

package com.google.firebase.crashlytics.v1main

/**
 * The leading dash makes the JVM name an illegal Java identifier, so Java source cannot call this
 * inline function, while Kotlin callers use intervalMetrics.
 */
@kotlin.jvm.JvmName("-initializeintervalMetrics")
inline fun intervalMetrics(block: com.google.firebase.crashlytics.v1main.IntervalMetricsKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.IntervalMetrics =
    com.google.firebase.crashlytics.v1main.IntervalMetricsKt.Dsl._create(com.google.firebase.crashlytics.v1main.IntervalMetrics.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.firebase.crashlytics.v1main.IntervalMetrics.copy(block: com.google.firebase.crashlytics.v1main.IntervalMetricsKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.IntervalMetrics =
  com.google.firebase.crashlytics.v1main.IntervalMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * With startTime never set, startTimeOrNull is null, whereas reading startTime directly would give
 * a zero Timestamp.
 */
@get:kotlin.jvm.JvmSynthetic
val com.google.firebase.crashlytics.v1main.IntervalMetricsOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

@get:kotlin.jvm.JvmSynthetic
val com.google.firebase.crashlytics.v1main.IntervalMetricsOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

@get:kotlin.jvm.JvmSynthetic
val com.google.firebase.crashlytics.v1main.IntervalMetricsOrBuilder.eventsCountOrNull: com.google.protobuf.Int64Value?
  get() = if (hasEventsCount()) getEventsCount() else null

@get:kotlin.jvm.JvmSynthetic
val com.google.firebase.crashlytics.v1main.IntervalMetricsOrBuilder.impactedUsersCountOrNull: com.google.protobuf.Int64Value?
  get() = if (hasImpactedUsersCount()) getImpactedUsersCount() else null

@Suppress("DEPRECATION")
@get:kotlin.jvm.JvmSynthetic
val com.google.firebase.crashlytics.v1main.IntervalMetricsOrBuilder.sessionsCountOrNull: com.google.protobuf.Int64Value?
  get() = if (hasSessionsCount()) getSessionsCount() else null

@get:kotlin.jvm.JvmSynthetic
val com.google.firebase.crashlytics.v1main.IntervalMetricsOrBuilder.impactedSessionsCountOrNull: com.google.protobuf.Int64Value?
  get() = if (hasImpactedSessionsCount()) getImpactedSessionsCount() else null
