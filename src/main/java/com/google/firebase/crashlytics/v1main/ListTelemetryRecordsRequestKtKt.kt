/*
 * Builds ListTelemetryRecordsRequest messages: each function wraps a builder in
 * ListTelemetryRecordsRequestKt.Dsl, runs the block on it, then builds.
 */
@file:kotlin.jvm.JvmName("ListTelemetryRecordsRequestKtKt")

package com.google.firebase.crashlytics.v1main

/**
 * A fresh builder means fields the block leaves unset keep proto defaults, such as an empty
 * pageToken or a pageSize of 0.
 */
@kotlin.jvm.JvmName("-initializelistTelemetryRecordsRequest")
public inline fun listTelemetryRecordsRequest(block: com.google.firebase.crashlytics.v1main.ListTelemetryRecordsRequestKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.ListTelemetryRecordsRequest =
  com.google.firebase.crashlytics.v1main.ListTelemetryRecordsRequestKt.Dsl._create(com.google.firebase.crashlytics.v1main.ListTelemetryRecordsRequest.newBuilder()).apply { block() }._build()
/**
 * Seeded with toBuilder, so fields the block skips keep this request's values.
 */
public inline fun com.google.firebase.crashlytics.v1main.ListTelemetryRecordsRequest.copy(block: com.google.firebase.crashlytics.v1main.ListTelemetryRecordsRequestKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.ListTelemetryRecordsRequest =
  com.google.firebase.crashlytics.v1main.ListTelemetryRecordsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
