/*
 * Builds ListTelemetryRecordsResponse messages: each function wraps a builder in
 * ListTelemetryRecordsResponseKt.Dsl, runs the block on it, then builds.
 */
@file:kotlin.jvm.JvmName("ListTelemetryRecordsResponseKtKt")

package com.google.firebase.crashlytics.v1main

/**
 * Starts empty: telemetryRecords holds only what the block adds, and nextPageToken stays empty
 * unless set.
 */
@kotlin.jvm.JvmName("-initializelistTelemetryRecordsResponse")
public inline fun listTelemetryRecordsResponse(block: com.google.firebase.crashlytics.v1main.ListTelemetryRecordsResponseKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.ListTelemetryRecordsResponse =
  com.google.firebase.crashlytics.v1main.ListTelemetryRecordsResponseKt.Dsl._create(com.google.firebase.crashlytics.v1main.ListTelemetryRecordsResponse.newBuilder()).apply { block() }._build()
/**
 * Seeded with toBuilder, so telemetryRecords += appends after this response's records; call
 * clear() first to replace them.
 */
public inline fun com.google.firebase.crashlytics.v1main.ListTelemetryRecordsResponse.copy(block: com.google.firebase.crashlytics.v1main.ListTelemetryRecordsResponseKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.ListTelemetryRecordsResponse =
  com.google.firebase.crashlytics.v1main.ListTelemetryRecordsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
