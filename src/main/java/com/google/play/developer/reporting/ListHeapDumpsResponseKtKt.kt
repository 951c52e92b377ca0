/*
 * Builds and copies ListHeapDumpsResponse messages through the Kotlin DSL. Each entry point wraps
 * a protobuf builder in a Dsl, runs the caller's block on it and then calls build. The first
 * starts from a new builder; copy starts from the receiver's toBuilder.
 */
@file:kotlin.jvm.JvmName("ListHeapDumpsResponseKtKt")

package com.google.play.developer.reporting

/**
 * Builds a [ListHeapDumpsResponse] configured by [block].
 */
@kotlin.jvm.JvmName("-initializelistHeapDumpsResponse")
public inline fun listHeapDumpsResponse(block: com.google.play.developer.reporting.ListHeapDumpsResponseKt.Dsl.() -> kotlin.Unit): com.google.play.developer.reporting.ListHeapDumpsResponse =
  com.google.play.developer.reporting.ListHeapDumpsResponseKt.Dsl._create(com.google.play.developer.reporting.ListHeapDumpsResponse.newBuilder()).apply { block() }._build()
/**
 * Because the builder starts with the receiver's heapDumps, heapDumps += more appends to the
 * existing list rather than replacing it; call heapDumps.clear() first to replace the list.
 */
public inline fun com.google.play.developer.reporting.ListHeapDumpsResponse.copy(block: com.google.play.developer.reporting.ListHeapDumpsResponseKt.Dsl.() -> kotlin.Unit): com.google.play.developer.reporting.ListHeapDumpsResponse =
  com.google.play.developer.reporting.ListHeapDumpsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
