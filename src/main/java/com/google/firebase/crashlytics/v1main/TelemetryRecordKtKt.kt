/*
 * Adds helpers for existing TelemetryRecord values. copy runs the Dsl block over toBuilder(), so
 * every field the block leaves alone keeps its value, and the OrNull properties return null for an
 * unset message field instead of its default instance.
 */
@file:JvmName("TelemetryRecordKtKt")
@file:JvmMultifileClass

package com.google.firebase.crashlytics.v1main

inline fun com.google.firebase.crashlytics.v1main.TelemetryRecord.copy(block: com.google.firebase.crashlytics.v1main.TelemetryRecordKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.TelemetryRecord =
  com.google.firebase.crashlytics.v1main.TelemetryRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built message and its Builder, since both implement TelemetryRecordOrBuilder.
 */
val com.google.firebase.crashlytics.v1main.TelemetryRecordOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
val com.google.firebase.crashlytics.v1main.TelemetryRecordOrBuilder.traceOrNull: com.google.firebase.crashlytics.v1main.Trace?
  get() = if (hasTrace()) getTrace() else null
val com.google.firebase.crashlytics.v1main.TelemetryRecordOrBuilder.cloudLogEntryOrNull: com.google.firebase.crashlytics.v1main.CloudLogEntry?
  get() = if (hasCloudLogEntry()) getCloudLogEntry() else null
