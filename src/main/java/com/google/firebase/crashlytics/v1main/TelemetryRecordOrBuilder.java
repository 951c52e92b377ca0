/*
 * Declares the read accessors shared by the protobuf TelemetryRecord message and its builder: a
 * name, an optional timestamp, and a trace or cloud log entry payload.
 */
package com.google.firebase.crashlytics.v1main;

import com.google.protobuf.MessageOrBuilder;

public interface TelemetryRecordOrBuilder
    extends
    MessageOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  boolean hasTimestamp();

  com.google.protobuf.Timestamp getTimestamp();

  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  boolean hasTrace();

  com.google.firebase.crashlytics.v1main.Trace getTrace();

  com.google.firebase.crashlytics.v1main.TraceOrBuilder getTraceOrBuilder();

  boolean hasCloudLogEntry();

  com.google.firebase.crashlytics.v1main.CloudLogEntry getCloudLogEntry();

  com.google.firebase.crashlytics.v1main.CloudLogEntryOrBuilder getCloudLogEntryOrBuilder();

  /**
   * Tells which member of the record oneof is populated, so callers can branch before reading it.
   */
  com.google.firebase.crashlytics.v1main.TelemetryRecord.RecordCase getRecordCase();
}
