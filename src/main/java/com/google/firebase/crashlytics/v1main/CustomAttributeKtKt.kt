/*
 * Entry points for the CustomAttribute DSL: both wrap a builder in a Dsl, run the block on it,
 * then build.
 */
package com.google.firebase.crashlytics.v1main

/**
 * Starts from newBuilder, so fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("-initializecustomAttribute")
@kotlin.jvm.JvmSynthetic
public inline fun customAttribute(block: com.google.firebase.crashlytics.v1main.CustomAttributeKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.CustomAttribute =
  com.google.firebase.crashlytics.v1main.CustomAttributeKt.Dsl._create(com.google.firebase.crashlytics.v1main.CustomAttribute.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed, and fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.firebase.crashlytics.v1main.CustomAttribute.copy(block: com.google.firebase.crashlytics.v1main.CustomAttributeKt.Dsl.() -> kotlin.Unit): com.google.firebase.crashlytics.v1main.CustomAttribute =
  com.google.firebase.crashlytics.v1main.CustomAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
