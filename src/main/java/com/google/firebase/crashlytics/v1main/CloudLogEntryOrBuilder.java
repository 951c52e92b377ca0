/*
 * Read-only accessors shared by a log entry message and its builder: timestamp, severity, one of
 * two payload kinds, string labels, a monitored resource, and trace, span, log and insert-id
 * strings. Each string field also has a ByteString accessor for its UTF-8 bytes.
 */
package com.google.firebase.crashlytics.v1main;

public interface CloudLogEntryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasTimestamp();
  com.google.protobuf.Timestamp getTimestamp();
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * Returns the raw wire number, which may be a number that LogSeverity does not define;
   * getSeverity maps it, giving UNRECOGNIZED for such numbers.
   */
  int getSeverityValue();
  com.google.firebase.crashlytics.v1main.CloudLogEntry.LogSeverity getSeverity();

  /**
   * The text and JSON payloads form one protobuf oneof, so at most one of their has-methods is
   * true, and getPayloadCase names which one.
   */
  boolean hasTextPayload();
  String getTextPayload();
  com.google.protobuf.ByteString
      getTextPayloadBytes();

  boolean hasJsonPayload();
  com.google.protobuf.Struct getJsonPayload();
  com.google.protobuf.StructOrBuilder getJsonPayloadOrBuilder();

  int getLabelsCount();
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getLabels();
  java.util.Map<String, String>
  getLabelsMap();

  String getLabelsOrDefault(
      String key,
      String defaultValue);

  /**
   * Unlike getLabelsOrDefault, this throws IllegalArgumentException when the key is absent.
   */
  String getLabelsOrThrow(
      String key);

  boolean hasResource();
  com.google.firebase.crashlytics.v1main.MonitoredResource getResource();
  com.google.firebase.crashlytics.v1main.MonitoredResourceOrBuilder getResourceOrBuilder();

  String getTrace();
  com.google.protobuf.ByteString
      getTraceBytes();

  String getSpanId();
  com.google.protobuf.ByteString
      getSpanIdBytes();

  String getLog();
  com.google.protobuf.ByteString
      getLogBytes();

  String getInsertId();
  com.google.protobuf.ByteString
      getInsertIdBytes();

  public com.google.firebase.crashlytics.v1main.CloudLogEntry.PayloadCase getPayloadCase();
}
