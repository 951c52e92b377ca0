/*
 * Trace.copy rebuilds from toBuilder(), so it returns a new Trace with the block's edits while the
 * receiver stays unchanged.
 */
@file:JvmName("TraceKtKt")
@file:JvmMultifileClass

package com.google.firebase.crashlytics.v1main

inline fun com.google.firebase.crashlytics.v1main.Trace.copy(block: com.google.firebase.crashlytics.v1main.TraceKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.Trace =
  com.google.firebase.crashlytics.v1main.TraceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
