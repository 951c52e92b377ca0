/*
 * Builds GetReportRequest values with the Kotlin DSL, either from an empty builder or from an
 * existing message's builder.
 */
@file:kotlin.jvm.JvmName("GetReportRequestKtKt")

package com.google.firebase.crashlytics.v1main

/**
 * The JVM name starts with '-', so Java code cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializegetReportRequest")
public inline fun getReportRequest(block: com.google.firebase.crashlytics.v1main.GetReportRequestKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.GetReportRequest =
  com.google.firebase.crashlytics.v1main.GetReportRequestKt.Dsl._create(com.google.firebase.crashlytics.v1main.GetReportRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's fields, so only what the block changes differs, and the
 * receiver stays as it was.
 */
public inline fun com.google.firebase.crashlytics.v1main.GetReportRequest.copy(block: com.google.firebase.crashlytics.v1main.GetReportRequestKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.GetReportRequest =
  com.google.firebase.crashlytics.v1main.GetReportRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
