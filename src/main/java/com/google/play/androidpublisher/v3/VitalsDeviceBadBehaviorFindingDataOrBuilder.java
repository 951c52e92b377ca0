package com.google.play.androidpublisher.v3;

/**
 * Read-only view shared by VitalsDeviceBadBehaviorFindingData and its Builder.
 * getBadBehaviorTypeValue keeps enum numbers that Type does not list, while getBadBehaviorType
 * reports those as UNRECOGNIZED.
 */
public interface VitalsDeviceBadBehaviorFindingDataOrBuilder extends

  // @@protoc_insertion_point(interface_extends:google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData)
  com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string metric_set = 1;</code>
   */
  java.lang.String getMetricSet();
  /**
   * <code>string metric_set = 1;</code>
   */
  com.google.protobuf.ByteString
      getMetricSetBytes();

  /**
   * <code>string metric = 2;</code>
   */
  java.lang.String getMetric();
  /**
   * <code>string metric = 2;</code>
   */
  com.google.protobuf.ByteString
      getMetricBytes();

  /**
   * <code>double threshold = 3;</code>
   */
  double getThreshold();

  /**
   * <code>int64 affected_device_model_count = 4;</code>
   */
  long getAffectedDeviceModelCount();

  /**
   * <code>.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.Type bad_behavior_type = 5;</code>
   */
  int getBadBehaviorTypeValue();
  /**
   * <code>.google.play.androidpublisher.v3.VitalsDeviceBadBehaviorFindingData.Type bad_behavior_type = 5;</code>
   */
  VitalsDeviceBadBehaviorFindingData.Type getBadBehaviorType();

  /**
   * <code>double affected_installs_ratio = 6;</code>
   */
  double getAffectedInstallsRatio();
}
