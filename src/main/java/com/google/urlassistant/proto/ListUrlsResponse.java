/*
 * An immutable protocol-buffer message that holds one repeated UTF-8 string field, number 1, plus
 * any unknown fields read from the wire, and a mutable Builder that assembles or parses it.
 * Parsing goes through the static PARSER, which creates a Builder, runs the tag loop in
 * mergeFrom(CodedInputStream, ...), and returns buildPartial(); writeTo and getSerializedSize do
 * the reverse. The Builder and the built message share one string list: buildPartial freezes the
 * Builder's list with makeImmutable and hands the same object to the message. The Builder copies
 * that list again only when a later edit calls ensureUrlsIsMutable. Serialized size and hash code
 * are cached on first use, because nothing in the message's public methods changes it afterwards.
 */
package com.google.urlassistant.proto;

/** Protobuf type {@code google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse} */
public final class ListUrlsResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse)
    ListUrlsResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ListUrlsResponse.newBuilder() to construct.
  private ListUrlsResponse(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. urls_ keeps its initializer, the
    // shared empty list, and buildPartial0 replaces it afterwards only when the builder's bit 0x1
    // is set.
    super(builder);
  }

  /**
   * DEFAULT_INSTANCE and newInstance use this constructor, so every such instance starts with the
   * shared immutable empty list.
   */
  private ListUrlsResponse() {
    urls_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListUrlsResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return UrlDiscoveryFrontEndServiceOuterClass
        .internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Field accessors are bound on first use and tie this class to its Builder, so reflective
    // field access works on both types.
    return UrlDiscoveryFrontEndServiceOuterClass
        .internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.urlassistant.proto.ListUrlsResponse.class,
            com.google.urlassistant.proto.ListUrlsResponse.Builder.class);
  }

  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives the tag value 1 << 3 | 2 =
   * 10, which mergeFrom matches and which getSerializedSize counts as one byte per element.
   */
  public static final int URLS_FIELD_NUMBER = 1;

  /**
   * Elements may be held as String or as ByteString. LazyStringArrayList converts between the two
   * forms on access, which lets parsing and addUrlsBytes store raw bytes.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList urls_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @return A list containing the urls.
   */
  public com.google.protobuf.ProtocolStringList getUrlsList() {
    // The internal list is returned directly. It is immutable in every message this class builds,
    // because buildPartial0 freezes it and the default list is immutable.
    return urls_;
  }
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @return The count of urls.
   */
  public int getUrlsCount() {
    return urls_.size();
  }
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  public String getUrls(int index) {
    // If the element is stored as bytes, get decodes it from UTF-8. An index outside 0 to count -
    // 1 throws IndexOutOfBoundsException.
    return urls_.get(index);
  }
  /**
   * <code>repeated string urls = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the urls at the given index.
   */
  public com.google.protobuf.ByteString getUrlsBytes(int index) {
    // This is the counterpart of getUrls: a String element is encoded to UTF-8 bytes here.
    return urls_.getByteString(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so there is nothing to check. The cache is always set to
    // 1 and the method returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Each element is written as its own field-1 record, in list order. getRaw passes on whichever
    // form is stored, so no conversion happens between String and bytes.
    for (int i = 0; i < urls_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, urls_.getRaw(i));
    }
    // Unknown fields are written after the known ones, so data from a newer schema survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. Any later call returns the cached
    // total.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < urls_.size(); i++) {
        // Each element costs a varint length prefix plus its UTF-8 byte count.
        dataSize += computeStringSizeNoTag(urls_.getRaw(i));
      }
      size += dataSize;
      // The tag 10 fits in a single varint byte, so each element adds exactly one byte. For
      // example, with urls "a" and "bc": dataSize = (1+1) + (1+2) = 5, plus 2 tag bytes, gives 7.
      size += 1 * getUrlsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.urlassistant.proto.ListUrlsResponse)) {
      // Any other type is handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    com.google.urlassistant.proto.ListUrlsResponse other =
        (com.google.urlassistant.proto.ListUrlsResponse) obj;

    // Lists compare element by element in order, so the same URLs in a different order make the
    // messages unequal.
    if (!getUrlsList().equals(other.getUrlsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not cached, so a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field mixes in only when it is non-empty, so an empty list hashes the same as the
    // default instance, which matches equals.
    if (getUrlsCount() > 0) {
      hash = (37 * hash) + URLS_FIELD_NUMBER;
      hash = (53 * hash) + getUrlsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Malformed input,
    // including invalid UTF-8 in a url, raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as a plain IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte length and then parses exactly that many bytes.
    // This allows several messages to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static com.google.urlassistant.proto.ListUrlsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so a new Builder starts empty and does no
    // copying.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.urlassistant.proto.ListUrlsResponse prototype) {
    // The prototype's urls are adopted by reference on the empty Builder, and its unknown fields
    // are merged. See mergeFrom(ListUrlsResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified through onChanged when this Builder is edited as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse} */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse)
      com.google.urlassistant.proto.ListUrlsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return UrlDiscoveryFrontEndServiceOuterClass
          .internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UrlDiscoveryFrontEndServiceOuterClass
          .internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.urlassistant.proto.ListUrlsResponse.class,
              com.google.urlassistant.proto.ListUrlsResponse.Builder.class);
    }

    // Construct using com.google.urlassistant.proto.ListUrlsResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass call clears unknown fields. The lines below reset the list and its bit so
      // that buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      urls_ = com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return UrlDiscoveryFrontEndServiceOuterClass
          .internal_static_google_internal_ads_deeplinkassistant_urldiscovery_v1_ListUrlsResponse_descriptor;
    }

    @Override
    public com.google.urlassistant.proto.ListUrlsResponse getDefaultInstanceForType() {
      return com.google.urlassistant.proto.ListUrlsResponse.getDefaultInstance();
    }

    @Override
    public com.google.urlassistant.proto.ListUrlsResponse build() {
      // isInitialized on the result is always true, so build never throws here and behaves like
      // buildPartial.
      com.google.urlassistant.proto.ListUrlsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.urlassistant.proto.ListUrlsResponse buildPartial() {
      com.google.urlassistant.proto.ListUrlsResponse result =
          new com.google.urlassistant.proto.ListUrlsResponse(this);
      // With bit 0x1 clear, the result keeps its own empty list and the Builder's list is not
      // touched.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.urlassistant.proto.ListUrlsResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared. The built message and this Builder then hold the
        // same object, and a later Builder edit makes its own copy through ensureUrlsIsMutable
        // instead of changing the message.
        urls_.makeImmutable();
        result.urls_ = urls_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.urlassistant.proto.ListUrlsResponse) {
        return mergeFrom((com.google.urlassistant.proto.ListUrlsResponse) other);
      } else {
        // A message of any other type is merged reflectively, field by field, by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.urlassistant.proto.ListUrlsResponse other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == com.google.urlassistant.proto.ListUrlsResponse.getDefaultInstance()) {
        return this;
      }
      if (!other.urls_.isEmpty()) {
        // An empty Builder adopts the other message's immutable list by reference, without
        // copying. The bit is set so that buildPartial carries the list over, and the first later
        // edit copies it.
        if (urls_.isEmpty()) {
          urls_ = other.urls_;
          bitField0_ |= 0x00000001;
        } else {
          ensureUrlsIsMutable();
          // Otherwise the other message's elements are appended after the existing ones. For
          // example, Builder [a] merged with [b, c] gives [a, b, c].
          urls_.addAll(other.urls_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged even when its url list is empty.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, and the
                // elements already added stay in the Builder.
                String s = input.readStringRequireUtf8();
                ensureUrlsIsMutable();
                urls_.add(s);
                break;
              } // case 10
            default:
              {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When a protocol exception wraps a stream failure, the original IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified in the finally block, so they see the change even when parsing
        // stops partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks that urls_ may differ from the empty list and must be handed to the result by
     * buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList urls_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * This is the copy-on-write step. A frozen or shared list, including one adopted in mergeFrom
     * or frozen by buildPartial, is replaced by a modifiable copy before any change.
     */
    private void ensureUrlsIsMutable() {
      if (!urls_.isModifiable()) {
        urls_ = new com.google.protobuf.LazyStringArrayList(urls_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @return A list containing the urls.
     */
    public com.google.protobuf.ProtocolStringList getUrlsList() {
      // The list is frozen before it is returned, so callers cannot change the Builder through it.
      // The next edit then pays for one copy of the list.
      urls_.makeImmutable();
      return urls_;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @return The count of urls.
     */
    public int getUrlsCount() {
      return urls_.size();
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    public String getUrls(int index) {
      return urls_.get(index);
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the urls at the given index.
     */
    public com.google.protobuf.ByteString getUrlsBytes(int index) {
      return urls_.getByteString(index);
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The urls to set.
     * @return This builder for chaining.
     */
    public Builder setUrls(int index, String value) {
      // Null is rejected before ensureUrlsIsMutable runs, so a failed call leaves the list and its
      // bit unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUrlsIsMutable();
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException after the list may
      // already have been copied.
      urls_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param value The urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrls(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUrlsIsMutable();
      urls_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param values The urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllUrls(Iterable<String> values) {
      ensureUrlsIsMutable();
      // The helper throws NullPointerException for null elements rather than storing them.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, urls_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrls() {
      // The list is swapped for the shared empty list instead of being cleared in place, because
      // the current list may be the same object a built message holds.
      urls_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string urls = 1;</code>
     *
     * @param value The bytes of the urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrlsBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws IllegalArgumentException before the list is touched. Valid bytes are
      // stored as they are and decoded only when getUrls reads them.
      checkByteStringIsUtf8(value);
      ensureUrlsIsMutable();
      urls_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse)
  }

  // @@protoc_insertion_point(class_scope:google.internal.ads.deeplinkassistant.urldiscovery.v1.ListUrlsResponse)
  private static final com.google.urlassistant.proto.ListUrlsResponse DEFAULT_INSTANCE;

  static {
    // This instance is shared by newBuilder, getDefaultInstance and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.google.urlassistant.proto.ListUrlsResponse();
  }

  public static com.google.urlassistant.proto.ListUrlsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListUrlsResponse> PARSER =
      new com.google.protobuf.AbstractParser<ListUrlsResponse>() {
        @Override
        public ListUrlsResponse parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse uses a fresh Builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers can see which urls
            // were decoded before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other stream failure is wrapped as a protocol exception that carries the same
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because this message has no required fields to enforce.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ListUrlsResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ListUrlsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.urlassistant.proto.ListUrlsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
