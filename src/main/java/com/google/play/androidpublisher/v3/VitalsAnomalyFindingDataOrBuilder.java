/*
 * Read-only accessors shared by a VitalsAnomalyFindingData message and its builder; daily date and
 * hourly time share one oneof, whose active case getAnomalyTimeCase reports.
 */
package com.google.play.androidpublisher.v3;

public interface VitalsAnomalyFindingDataOrBuilder extends com.google.protobuf.MessageOrBuilder {
  String getMetricSet();

  com.google.protobuf.ByteString getMetricSetBytes();

  String getMetric();

  com.google.protobuf.ByteString getMetricBytes();

  /**
   * True only while the oneof holds the daily date, so this and hasHourlyTime are never true
   * together.
   */
  boolean hasDailyDate();

  com.google.type.Date getDailyDate();
  com.google.type.DateOrBuilder getDailyDateOrBuilder();

  boolean hasHourlyTime();

  com.google.protobuf.Timestamp getHourlyTime();
  com.google.protobuf.TimestampOrBuilder getHourlyTimeOrBuilder();

  double getMetricValue();

  VitalsAnomalyFindingData.AnomalyTimeCase getAnomalyTimeCase();
}
