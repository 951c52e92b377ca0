/*
 * Offers DSL construction of ListReportsRequest, from a fresh builder or by copying an existing
 * message and changing some fields.
 */
@file:kotlin.jvm.JvmName("ListReportsRequestKtKt")

package com.google.firebase.crashlytics.v1main

/**
 * A JVM name beginning with '-' is not a valid Java identifier.
 */
@kotlin.jvm.JvmName("-initializelistReportsRequest")
public inline fun listReportsRequest(block: com.google.firebase.crashlytics.v1main.ListReportsRequestKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.ListReportsRequest =
  com.google.firebase.crashlytics.v1main.ListReportsRequestKt.Dsl._create(com.google.firebase.crashlytics.v1main.ListReportsRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is unchanged.
 */
public inline fun com.google.firebase.crashlytics.v1main.ListReportsRequest.copy(block: com.google.firebase.crashlytics.v1main.ListReportsRequestKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.ListReportsRequest =
  com.google.firebase.crashlytics.v1main.ListReportsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
