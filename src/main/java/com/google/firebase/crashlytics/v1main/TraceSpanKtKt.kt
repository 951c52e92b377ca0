/*
 * Builds new TraceSpan and SpanStatus messages, or changed copies of them, through Kotlin receiver
 * blocks. Each builder function wraps a protobuf builder in the matching Dsl, runs the block on
 * it, then builds an immutable message.
 */
package com.google.firebase.crashlytics.v1main

/**
 * The block starts from an empty builder, so any field it leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializetraceSpan")
public inline fun traceSpan(block: com.google.firebase.crashlytics.v1main.TraceSpanKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.TraceSpan =
  com.google.firebase.crashlytics.v1main.TraceSpanKt.Dsl._create(com.google.firebase.crashlytics.v1main.TraceSpan.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder() leaves the original message unchanged; only the fields the block sets
 * differ in the result.
 */
public inline fun com.google.firebase.crashlytics.v1main.TraceSpan.copy(block: com.google.firebase.crashlytics.v1main.TraceSpanKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.TraceSpan =
  com.google.firebase.crashlytics.v1main.TraceSpanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.firebase.crashlytics.v1main.TraceSpan.SpanStatus.copy(block: com.google.firebase.crashlytics.v1main.TraceSpanKt.SpanStatusKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.TraceSpan.SpanStatus =
  com.google.firebase.crashlytics.v1main.TraceSpanKt.SpanStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasStartTime() so that an unset field gives null instead of a default Timestamp.
 */
public val com.google.firebase.crashlytics.v1main.TraceSpanOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

/**
 * Same check for endTime.
 */
public val com.google.firebase.crashlytics.v1main.TraceSpanOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

/**
 * Lets callers tell an absent status apart from one that is present but holds only default values.
 */
public val com.google.firebase.crashlytics.v1main.TraceSpanOrBuilder.spanStatusOrNull: com.google.firebase.crashlytics.v1main.TraceSpan.SpanStatus?
  get() = if (hasSpanStatus()) getSpanStatus() else null
