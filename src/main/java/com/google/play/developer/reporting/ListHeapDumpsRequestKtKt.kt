/*
 * Builds and copies ListHeapDumpsRequest messages through the Kotlin DSL. Each entry point wraps a
 * protobuf builder in a Dsl, runs the caller's block on it and then calls build. The first starts
 * from a new builder; copy starts from the receiver's toBuilder.
 */
@file:kotlin.jvm.JvmName("ListHeapDumpsRequestKtKt")

package com.google.play.developer.reporting

/**
 * Builds a [ListHeapDumpsRequest] configured by [block].
 */
@kotlin.jvm.JvmName("-initializelistHeapDumpsRequest")
public inline fun listHeapDumpsRequest(block: com.google.play.developer.reporting.ListHeapDumpsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.developer.reporting.ListHeapDumpsRequest =
  com.google.play.developer.reporting.ListHeapDumpsRequestKt.Dsl._create(com.google.play.developer.reporting.ListHeapDumpsRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values, so copy { pageToken = next } keeps the
 * same parent, pageSize and filter and changes only the page token.
 */
public inline fun com.google.play.developer.reporting.ListHeapDumpsRequest.copy(block: com.google.play.developer.reporting.ListHeapDumpsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.developer.reporting.ListHeapDumpsRequest =
  com.google.play.developer.reporting.ListHeapDumpsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
