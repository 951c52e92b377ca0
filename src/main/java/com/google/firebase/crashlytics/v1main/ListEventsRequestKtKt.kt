/*
 * Builds and copies ListEventsRequest messages by running a DSL block over a builder wrapped in
 * Dsl.
 */
@file:kotlin.jvm.JvmName("ListEventsRequestKtKt")

package com.google.firebase.crashlytics.v1main

/**
 * The '-' prefix keeps this JVM name out of reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializelistEventsRequest")
public inline fun listEventsRequest(block: com.google.firebase.crashlytics.v1main.ListEventsRequestKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.ListEventsRequest =
  com.google.firebase.crashlytics.v1main.ListEventsRequestKt.Dsl._create(com.google.firebase.crashlytics.v1main.ListEventsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, because the block edits a new builder made by toBuilder before
 * _build.
 */
public inline fun com.google.firebase.crashlytics.v1main.ListEventsRequest.copy(block: com.google.firebase.crashlytics.v1main.ListEventsRequestKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.ListEventsRequest =
  com.google.firebase.crashlytics.v1main.ListEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
