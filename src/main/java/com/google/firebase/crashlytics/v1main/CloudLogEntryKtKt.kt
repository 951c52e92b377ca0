/*
 * Supplies cloudLogEntry, which runs a DSL block against a fresh empty builder and returns the
 * built CloudLogEntry; it shares the JVM facade class CloudLogEntryKtKt.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CloudLogEntryKtKt")

package com.google.firebase.crashlytics.v1main

@kotlin.jvm.JvmName("-initializecloudLogEntry")
public inline fun cloudLogEntry(block: com.google.firebase.crashlytics.v1main.CloudLogEntryKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.CloudLogEntry =
  com.google.firebase.crashlytics.v1main.CloudLogEntryKt.Dsl._create(com.google.firebase.crashlytics.v1main.CloudLogEntry.newBuilder()).apply { block() }._build()
