package com.google.firebase.crashlytics.v1main

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder scope for ListReportsRequest, backed by a ListReportsRequest.Builder.
 */
public object ListReportsRequestKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListReportsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ListReportsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ListReportsRequest = _builder.build()

    /**
     * <pre>
     * The parent resource name of the reports to list.
     * </pre>
     */
    public var parent: kotlin.String
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    /**
     * <pre>
     * The parent resource name of the reports to list.
     * </pre>
     */
    public fun clearParent() {
      _builder.clearParent()
    }

    /**
     * <pre>
     * Controls the granularity of returned fields.
     * </pre>
     */
    public var view: com.google.firebase.crashlytics.v1main.ReportView
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    /**
     * <pre>
     * Controls the granularity of returned fields.
     * </pre>
     */
    public var viewValue: kotlin.Int
      /**
       * This is the raw enum number of the same field that view exposes. It can hold numbers
       * ReportView does not name, and for those the view getter returns UNRECOGNIZED.
       */
      @JvmName("getViewValue")
      get() = _builder.getViewValue()
      @JvmName("setViewValue")
      set(value) {
        _builder.setViewValue(value)
      }
    /**
     * <pre>
     * Controls the granularity of returned fields.
     * </pre>
     */
    public fun clearView() {
      // view and viewValue share one field, so this resets both.
      _builder.clearView()
    }
  }
}
