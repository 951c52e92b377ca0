/*
 * Wraps one CustomAttribute.Builder in a Kotlin DSL scope, forwarding each property read, write
 * and clear straight to that builder. Callers go through _create, then mutate, then _build. The
 * Dsl keeps no state of its own, so a read always shows the builder's current field.
 */
package com.google.firebase.crashlytics.v1main

/**
 * ```
 * CustomAttribute captures a custom key/value pair.
 * ```
 */
public object CustomAttributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.firebase.crashlytics.v1main.CustomAttribute.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private. It is published so
       * that public inline builder functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.firebase.crashlytics.v1main.CustomAttribute.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.firebase.crashlytics.v1main.CustomAttribute = _builder.build()

    /**
     * ```
     * Key for a custom attribute.
     * ```
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }

    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * ```
     * Value for the custom attribute.
     * ```
     */
    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
