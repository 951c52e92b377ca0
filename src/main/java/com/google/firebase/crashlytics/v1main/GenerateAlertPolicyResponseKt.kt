/*
 * Wraps a GenerateAlertPolicyResponse builder in a Kotlin DSL. The alertPolicy property reads and
 * writes that builder in place, and _build turns whatever the block left there into the immutable
 * message.
 */
package com.google.firebase.crashlytics.v1main

object GenerateAlertPolicyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline factory functions call this internal entry point.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.firebase.crashlytics.v1main.GenerateAlertPolicyResponse = _builder.build()

    var alertPolicy: kotlin.String
      @JvmName("getAlertPolicy")
      get() = _builder.getAlertPolicy()
      @JvmName("setAlertPolicy")
      set(value) {
        _builder.setAlertPolicy(value)
      }
    fun clearAlertPolicy() {
      _builder.clearAlertPolicy()
    }
  }
}
