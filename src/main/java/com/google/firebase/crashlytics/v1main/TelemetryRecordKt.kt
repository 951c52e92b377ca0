/*
 * Gives Kotlin a builder-style way to make TelemetryRecord messages. telemetryRecord starts a
 * fresh protobuf builder, wraps it in Dsl through _create, runs the caller's block on it, and then
 * _build produces the finished message. Every Dsl property and every clear or has call goes
 * straight to that one wrapped builder, so the block's assignments take effect in the order
 * written. JvmMultifileClass merges these top-level functions with the copy and OrNull extensions
 * into a single TelemetryRecordKtKt class on the JVM.
 */
@file:JvmName("TelemetryRecordKtKt")
@file:JvmMultifileClass

package com.google.firebase.crashlytics.v1main

@kotlin.jvm.JvmName("-initializetelemetryRecord")
inline fun telemetryRecord(block: TelemetryRecordKt.Dsl.() -> Unit): com.google.firebase.crashlytics.v1main.TelemetryRecord = TelemetryRecordKt.Dsl._create(com.google.firebase.crashlytics.v1main.TelemetryRecord.newBuilder()).apply { block() }._build()
object TelemetryRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.firebase.crashlytics.v1main.TelemetryRecord.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline telemetryRecord and copy call this internal factory
       * once they are inlined at the call site, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.firebase.crashlytics.v1main.TelemetryRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.firebase.crashlytics.v1main.TelemetryRecord = _builder.build()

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
     * Reading timestamp while it is unset returns the default Timestamp instead of null, so use
     * hasTimestamp to tell an unset field from one that holds a zero value.
     */
    var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    var trace: com.google.firebase.crashlytics.v1main.Trace
      @JvmName("getTrace")
      get() = _builder.getTrace()
      @JvmName("setTrace")
      set(value) {
        _builder.setTrace(value)
      }
    fun clearTrace() {
      _builder.clearTrace()
    }
    /**
     * @return Whether the trace field is set.
     */
    fun hasTrace(): kotlin.Boolean {
      return _builder.hasTrace()
    }

    var cloudLogEntry: com.google.firebase.crashlytics.v1main.CloudLogEntry
      @JvmName("getCloudLogEntry")
      get() = _builder.getCloudLogEntry()
      @JvmName("setCloudLogEntry")
      set(value) {
        _builder.setCloudLogEntry(value)
      }
    fun clearCloudLogEntry() {
      _builder.clearCloudLogEntry()
    }
    /**
     * @return Whether the cloudLogEntry field is set.
     */
    fun hasCloudLogEntry(): kotlin.Boolean {
      return _builder.hasCloudLogEntry()
    }

    /**
     * Reports which member of the record oneof the builder holds right now; clearRecord resets it
     * to the unset case.
     */
    val recordCase: com.google.firebase.crashlytics.v1main.TelemetryRecord.RecordCase
      @JvmName("getRecordCase")
      get() = _builder.getRecordCase()

    fun clearRecord() {
      _builder.clearRecord()
    }
  }
}
