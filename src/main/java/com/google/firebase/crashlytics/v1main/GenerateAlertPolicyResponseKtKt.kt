/*
 * Top-level entry points for the GenerateAlertPolicyResponse DSL: each one creates a builder,
 * hands it to the Dsl, runs the caller's block on it and then builds the message from whatever the
 * block set.
 */
@file:kotlin.jvm.JvmName("GenerateAlertPolicyResponseKtKt")

package com.google.firebase.crashlytics.v1main

@kotlin.jvm.JvmName("-initializegenerateAlertPolicyResponse")
inline fun generateAlertPolicyResponse(block: com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponseKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponse =
    com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponseKt.Dsl._create(com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponse.copy(block: com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponseKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponse =
  com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
