/*
 * Kotlin DSL scope over a GenerateAlertPolicyRequest.Builder, where each property reads, writes or
 * clears the matching builder field directly and the Dsl holds no copy. A Dsl comes only from
 * _create and ends with _build, which the inline helpers call in that order around the caller's
 * block. The two enum fields each have two views, the typed enum and its raw number, and both
 * views are backed by a single builder field.
 */
package com.google.firebase.crashlytics.v1main

/**
 * ```
 * A request to generate an alert policy.
 * ```
 */
public object GenerateAlertPolicyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequest.Builder
  ) {
    public companion object {
      /**
       * This is the only way to construct a Dsl. It is published so the inline builder functions
       * can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequest =
        _builder.build()

    /**
     * ```
     * The resource name to make the request for.
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * The type of alert you want to generate.
     * ```
     */
    public var alertType: com.google.firebase.crashlytics.v1main.AlertType
      @JvmName("getAlertType")
      get() = _builder.getAlertType()
      @JvmName("setAlertType")
      set(value) {
        _builder.setAlertType(value)
      }
      /**
       * ```
       * Numeric value of the alert type.
       * ```
       */
      var alertTypeValue: kotlin.Int
        /**
         * Reads and writes the same builder field as alertType, so setting either one replaces the
         * value seen through the other.
         */
        @JvmName("getAlertTypeValue")
        get() = _builder.getAlertTypeValue()
        @JvmName("setAlertTypeValue")
        set(value) {
          _builder.setAlertTypeValue(value)
        }

    /**
     * Clears the single field behind both alertType and alertTypeValue.
     */
    public fun clearAlertType() {
      _builder.clearAlertType()
    }

    /**
     * ```
     * The language you prefer for localization of responses.
     * ```
     */
    public var language: com.google.firebase.crashlytics.v1main.GenerateAlertPolicyRequest.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
      /**
       * ```
       * Numeric value of the language.
       * ```
       */
      var languageValue: kotlin.Int
        /**
         * Same pairing as alertTypeValue: the number and the language enum share one field.
         */
        @JvmName("getLanguageValue")
        get() = _builder.getLanguageValue()
        @JvmName("setLanguageValue")
        set(value) {
          _builder.setLanguageValue(value)
        }

    public fun clearLanguage() {
      _builder.clearLanguage()
    }
  }
}
