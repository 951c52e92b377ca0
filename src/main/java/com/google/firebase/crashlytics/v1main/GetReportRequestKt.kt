/*
 * Gives GetReportRequest a Kotlin DSL in which every property forwards reads and writes straight
 * to one wrapped builder, so a block sees its own earlier assignments. A Dsl can be made only
 * through the companion's _create and finished only through _build. Only filter is a message field
 * with presence; clearing any other field just restores its default.
 */
package com.google.firebase.crashlytics.v1main

object GetReportRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.firebase.crashlytics.v1main.GetReportRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.firebase.crashlytics.v1main.GetReportRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.firebase.crashlytics.v1main.GetReportRequest = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * Reading filter while it is unset yields the default ReportFilters instance, not null, so use
     * hasFilter to tell unset from empty.
     */
    var filter: com.google.firebase.crashlytics.v1main.ReportFilters
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    fun clearFilter() {
      _builder.clearFilter()
    }
    fun hasFilter(): kotlin.Boolean {
      return _builder.hasFilter()
    }

    /**
     * No presence is tracked here: after clearPageSize, pageSize reads 0, the same as an explicit
     * pageSize = 0.
     */
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    fun clearPageSize() {
      _builder.clearPageSize()
    }

    var pageToken: kotlin.String
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    fun clearPageToken() {
      _builder.clearPageToken()
    }

    /**
     * Assigning UNRECOGNIZED here throws in the builder; to store a number with no matching
     * constant, write granularityValue instead.
     */
    var granularity: com.google.firebase.crashlytics.v1main.TimeGranularity
      @JvmName("getGranularity")
      get() = _builder.getGranularity()
      @JvmName("setGranularity")
      set(value) {
        _builder.setGranularity(value)
      }
    /**
     * Shares storage with granularity: writing granularityValue = 99 with no matching constant
     * makes granularity read UNRECOGNIZED, while granularityValue still reads 99.
     */
    var granularityValue: kotlin.Int
      @JvmName("getGranularityValue")
      get() = _builder.getGranularityValue()
      @JvmName("setGranularityValue")
      set(value) {
        _builder.setGranularityValue(value)
      }
    fun clearGranularity() {
      _builder.clearGranularity()
    }

    /**
     * Same pairing as granularity: metricsMode and metricsModeValue are two views of one stored
     * number, and clearMetricsMode resets both.
     */
    var metricsMode: com.google.firebase.crashlytics.v1main.MetricsMode
      @JvmName("getMetricsMode")
      get() = _builder.getMetricsMode()
      @JvmName("setMetricsMode")
      set(value) {
        _builder.setMetricsMode(value)
      }
    var metricsModeValue: kotlin.Int
      @JvmName("getMetricsModeValue")
      get() = _builder.getMetricsModeValue()
      @JvmName("setMetricsModeValue")
      set(value) {
        _builder.setMetricsModeValue(value)
      }
    fun clearMetricsMode() {
      _builder.clearMetricsMode()
    }

    /**
     * view and viewValue likewise share one number, and clearView returns both to the enum's zero
     * value.
     */
    var view: com.google.firebase.crashlytics.v1main.ReportView
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    var viewValue: kotlin.Int
      @JvmName("getViewValue")
      get() = _builder.getViewValue()
      @JvmName("setViewValue")
      set(value) {
        _builder.setViewValue(value)
      }
    fun clearView() {
      _builder.clearView()
    }
  }
}
