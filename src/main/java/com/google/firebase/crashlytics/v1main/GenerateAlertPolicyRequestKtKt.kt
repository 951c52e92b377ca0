/*
 * Entry points for the GenerateAlertPolicyRequest DSL: generateAlertPolicyRequest begins from
 * newBuilder and copy from the receiver's toBuilder. Each applies the block to a Dsl and builds
 * once at the end.
 */
package com.google.firebase.crashlytics.v1main

@kotlin.jvm.JvmName("-initializegenerateAlertPolicyRequest")
@kotlin.jvm.JvmSynthetic
public inline fun generateAlertPolicyRequest(block:
    com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequestKt.Dsl.() -> kotlin.Unit):
    com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequest =
    com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequestKt.Dsl._create(com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a new request and leaves the receiver unchanged. Fields the block does not touch keep
 * the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequest.copy(block: com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequestKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequest =
  com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
