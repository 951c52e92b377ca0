package com.google.play.androidpublisher.v3

/**
 * ```
 * Finding data for EDGE_TO_EDGE_COMPAT
 * ```
 */
public object EdgeToEdgeCompatFindingDataKt {
  /**
   * Every property reads and writes the wrapped builder directly, so changes made inside a DSL
   * block take effect at once and are frozen only when _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions, which are inlined into caller code,
       * reach this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.google.play.androidpublisher.v3.EdgeToEdgeCompatFindingData = _builder.build()

    /**
     * ```
     * Description of the scenario and conclusion based on data analysis.
     * ```
     */
    public var reviewMessage: kotlin.String
      @JvmName("getReviewMessage")
      get() = _builder.getReviewMessage()
      @JvmName("setReviewMessage")
      set(value) {
        _builder.setReviewMessage(value)
      }
    /**
     * ```
     * Description of the scenario and conclusion based on data analysis.
     * ```
     */
    public fun clearReviewMessage() {
      // Resets reviewMessage to the empty string. With no has check, a cleared value and one set
      // to empty look the same.
      _builder.clearReviewMessage()
    }
  }
}
