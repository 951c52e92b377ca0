/*
 * An immutable protobuf message with two fields: an optional nested validation-result message
 * (field 1) and an enum availability kept as its raw wire number (field 2), plus any unknown
 * fields read while parsing. Instances are made through the nested Builder, which records each
 * field it sets in a bit mask and copies only those fields into a new message in buildPartial. The
 * shared PARSER runs Builder.mergeFrom over a CodedInputStream, and every static parseFrom
 * overload goes through it. Serialization writes field 1 only when its presence bit is set and
 * field 2 only when it differs from the UNSPECIFIED number. The serialized size and hash are
 * cached after their first computation.
 */
package com.google.urlassistant.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code
 * google.internal.ads.deeplinkassistant.applinkvalidation.v1.ValidateAppLinkDomainResponse}
 */
public final class ValidateAppLinkDomainResponse extends GeneratedMessageV3
    implements ValidateAppLinkDomainResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ValidateAppLinkDomainResponse.newBuilder() to construct.
  private ValidateAppLinkDomainResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the two declared fields are copied
    // in afterward by Builder.buildPartial0.
    super(builder);
  }

  private ValidateAppLinkDomainResponse() {
    // Zero is the proto3 default enum number, so DEFAULT_INSTANCE and a message built from an
    // untouched builder both report this value.
    googlePlayFingerprintsAvailability_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ValidateAppLinkDomainResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by AppLinkDomainValidation; hashCode mixes it in, so messages of
    // other types with the same field values hash differently.
    return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors for both the message and Builder classes on first use; later
    // calls return the same table.
    return AppLinkDomainValidation
        .internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidateAppLinkDomainResponse.class, ValidateAppLinkDomainResponse.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, for validation_result presence; the enum field has no presence bit
   * in the message, and the builder's 0x2 bit is not carried over.
   */
  private int bitField0_;
  public static final int VALIDATION_RESULT_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters substitute the default instance instead
   * of returning null.
   */
  private AppLinkDomainValidationResult validationResult_;

  /**
   * <code>
   * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
   * </code>
   *
   * @return Whether the validationResult field is set.
   */
  @Override
  public boolean hasValidationResult() {
    // Presence comes from the bit, not a null check, so a field set to an empty message still
    // counts as present and is written as a zero-length submessage.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>
   * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
   * </code>
   *
   * @return The validationResult.
   */
  @Override
  public AppLinkDomainValidationResult getValidationResult() {
    // Never returns null, so callers can chain getters without first calling hasValidationResult.
    return validationResult_ == null
        ? AppLinkDomainValidationResult.getDefaultInstance()
        : validationResult_;
  }

  /**
   * <code>
   * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
   * </code>
   */
  @Override
  public AppLinkDomainValidationResultOrBuilder getValidationResultOrBuilder() {
    // A built message has no nested builder, so this returns the same object as
    // getValidationResult.
    return validationResult_ == null
        ? AppLinkDomainValidationResult.getDefaultInstance()
        : validationResult_;
  }

  public static final int GOOGLE_PLAY_FINGERPRINTS_AVAILABILITY_FIELD_NUMBER = 2;
  /**
   * Holds the raw number exactly as parsed or set, which may be a number the enum type does not
   * define.
   */
  private int googlePlayFingerprintsAvailability_ = 0;

  /**
   * <code>
   * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
   * </code>
   *
   * @return The enum numeric value on the wire for googlePlayFingerprintsAvailability.
   */
  @Override
  public int getGooglePlayFingerprintsAvailabilityValue() {
    // Returning the raw number lets unknown values survive a parse and reserialize round trip
    // unchanged.
    return googlePlayFingerprintsAvailability_;
  }

  /**
   * <code>
   * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
   * </code>
   *
   * @return The googlePlayFingerprintsAvailability.
   */
  @Override
  public GooglePlayFingerprintsAvailability getGooglePlayFingerprintsAvailability() {
    // forNumber yields null for any number the enum type does not define.
    GooglePlayFingerprintsAvailability result =
        GooglePlayFingerprintsAvailability.forNumber(googlePlayFingerprintsAvailability_);
    // Example: a raw value of 99 with no matching constant gives UNRECOGNIZED here, while
    // getGooglePlayFingerprintsAvailabilityValue still returns 99 and writeTo still writes 99.
    return result == null ? GooglePlayFingerprintsAvailability.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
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

    // The message has no required fields, so the check always succeeds and the cached answer is 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // The getter is used rather than the field, although the presence bit implies a non-null
      // value.
      output.writeMessage(1, getValidationResult());
    }
    // Proto3 implicit presence: the default number is never written, so an unset field and an
    // explicit UNSPECIFIED produce identical bytes.
    if (googlePlayFingerprintsAvailability_
        != GooglePlayFingerprintsAvailability
            .GOOGLE_PLAY_FINGERPRINTS_AVAILABILITY_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(2, googlePlayFingerprintsAvailability_);
    }
    // Unknown fields are appended after the known ones, so data from newer senders is preserved on
    // reserialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, and -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size covers the one-byte tag, the length varint and the body; an empty submessage
      // costs 2 bytes.
      size +=
          CodedOutputStream.computeMessageSize(1, getValidationResult());
    }
    if (googlePlayFingerprintsAvailability_
        != GooglePlayFingerprintsAvailability
            .GOOGLE_PLAY_FINGERPRINTS_AVAILABILITY_UNSPECIFIED
            .getNumber()) {
      // One tag byte plus the varint of the value: value 1 costs 2 bytes, while a negative number
      // is encoded as a 10-byte varint and costs 11.
      size +=
          CodedOutputStream.computeEnumSize(
              2, googlePlayFingerprintsAvailability_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the fields are assigned only in buildPartial0, before the message
    // is returned.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ValidateAppLinkDomainResponse)) {
      // Other types fall back to the base class comparison rather than returning false outright.
      return super.equals(obj);
    }
    ValidateAppLinkDomainResponse other = (ValidateAppLinkDomainResponse) obj;

    // Presence must match, so a message with validation_result unset is not equal to one holding
    // an empty result.
    if (hasValidationResult() != other.hasValidationResult()) return false;
    if (hasValidationResult()) {
      if (!getValidationResult().equals(other.getValidationResult())) return false;
    }
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (googlePlayFingerprintsAvailability_ != other.googlePlayFingerprintsAvailability_)
      return false;
    // Unknown fields take part in equality, so messages with identical known fields but different
    // extra data differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasValidationResult()) {
      // The field number is mixed in only when the field is present, while the enum below is
      // always mixed in, even at 0.
      hash = (37 * hash) + VALIDATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getValidationResult().hashCode();
    }
    hash = (37 * hash) + GOOGLE_PLAY_FINGERPRINTS_AVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + googlePlayFingerprintsAvailability_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static ValidateAppLinkDomainResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ValidateAppLinkDomainResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ValidateAppLinkDomainResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ValidateAppLinkDomainResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ValidateAppLinkDomainResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ValidateAppLinkDomainResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ValidateAppLinkDomainResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException surfaces stream read failures as IOException rather than wrapping them
    // as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ValidateAppLinkDomainResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ValidateAppLinkDomainResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes; at a clean end of stream it
    // returns null instead of throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ValidateAppLinkDomainResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ValidateAppLinkDomainResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ValidateAppLinkDomainResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ValidateAppLinkDomainResponse prototype) {
    // A fresh builder merged with the prototype ends up holding the prototype's values, because a
    // zero enum in the prototype has nothing to overwrite.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge when copying the empty default.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent notifies that parent on change, which is how nested builders mark an
    // enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code
   * google.internal.ads.deeplinkassistant.applinkvalidation.v1.ValidateAppLinkDomainResponse}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements ValidateAppLinkDomainResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return AppLinkDomainValidation
          .internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidateAppLinkDomainResponse.class, ValidateAppLinkDomainResponse.Builder.class);
    }

    // Construct using com.google.urlassistant.proto.ValidateAppLinkDomainResponse.newBuilder()
    private Builder() {
      // Private constructors force callers through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the nested field builder is created eagerly; otherwise it is
      // created on the first getValidationResultBuilder call or the first parsed field 1.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getValidationResultFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines after it reset both declared fields and
      // their presence bits.
      super.clear();
      bitField0_ = 0;
      validationResult_ = null;
      if (validationResultBuilder_ != null) {
        // dispose detaches the old nested builder so it no longer notifies this builder.
        validationResultBuilder_.dispose();
        validationResultBuilder_ = null;
      }
      googlePlayFingerprintsAvailability_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AppLinkDomainValidation.internal_static_google_internal_ads_deeplinkassistant_applinkvalidation_v1_ValidateAppLinkDomainResponse_descriptor;
    }

    @Override
    public ValidateAppLinkDomainResponse getDefaultInstanceForType() {
      return ValidateAppLinkDomainResponse.getDefaultInstance();
    }

    @Override
    public ValidateAppLinkDomainResponse build() {
      // isInitialized is always true for this type, so build never throws here.
      ValidateAppLinkDomainResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValidateAppLinkDomainResponse buildPartial() {
      ValidateAppLinkDomainResponse result = new ValidateAppLinkDomainResponse(this);
      // With no bits set the result keeps the constructor defaults, null and 0, and nothing is
      // copied.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks the builder clean so later edits notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ValidateAppLinkDomainResponse result) {
      // Example: builder bits 0x3 copy both fields but give the message bits 0x1, because only
      // validation_result has message-level presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.validationResult_ =
            validationResultBuilder_ == null ? validationResult_ : validationResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.googlePlayFingerprintsAvailability_ = googlePlayFingerprintsAvailability_;
      }
      // OR is used because result.bitField0_ starts at 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed fast path; any other Message goes through the reflective
      // merge in the base class.
      if (other instanceof ValidateAppLinkDomainResponse) {
        return mergeFrom((ValidateAppLinkDomainResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValidateAppLinkDomainResponse other) {
      // Merging the shared default would change nothing, so it is skipped by identity.
      if (other == ValidateAppLinkDomainResponse.getDefaultInstance()) return this;
      if (other.hasValidationResult()) {
        // The nested message is merged field by field instead of replacing what this builder
        // already holds.
        mergeValidationResult(other.getValidationResult());
      }
      // A zero number is not merged, so merging can never reset a set value: this at 2 merged with
      // other at 0 stays 2.
      if (other.googlePlayFingerprintsAvailability_ != 0) {
        setGooglePlayFingerprintsAvailabilityValue(
            other.getGooglePlayFingerprintsAvailabilityValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent once after all fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected up front even though this message type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 with wire type 2, length-delimited.
            case 10:
              {
                // Parsing into the existing nested builder means a repeated field 1 in the input
                // merges into the earlier one rather than replacing it.
                input.readMessage(getValidationResultFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 16 is field 2 shifted left by 3 with wire type 0, varint.
            case 16:
              {
                // The raw number is kept even if unknown, and a later occurrence overwrites an
                // earlier one; an explicit 0 on the wire still sets the 0x2 bit.
                googlePlayFingerprintsAvailability_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            default:
              {
                // Unrecognized tags are stored as unknown fields; false comes back only for an
                // end-group tag, which stops this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that cause is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified about whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks validation_result as set and bit 0x2 marks the enum as set.
     */
    private int bitField0_;

    /**
     * Holds the value only while no field builder exists; once validationResultBuilder_ is created
     * it owns the value and this becomes null.
     */
    private AppLinkDomainValidationResult validationResult_;
    private SingleFieldBuilderV3<
            AppLinkDomainValidationResult,
            AppLinkDomainValidationResult.Builder,
            AppLinkDomainValidationResultOrBuilder>
        validationResultBuilder_;

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     *
     * @return Whether the validationResult field is set.
     */
    public boolean hasValidationResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     *
     * @return The validationResult.
     */
    public AppLinkDomainValidationResult getValidationResult() {
      // The field builder, when present, owns the current value, so this field is ignored in that
      // case.
      if (validationResultBuilder_ == null) {
        return validationResult_ == null
            ? AppLinkDomainValidationResult.getDefaultInstance()
            : validationResult_;
      } else {
        return validationResultBuilder_.getMessage();
      }
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder setValidationResult(AppLinkDomainValidationResult value) {
      if (validationResultBuilder_ == null) {
        // The null check guards only the plain-field path; on the other path the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        validationResult_ = value;
      } else {
        validationResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder setValidationResult(
        AppLinkDomainValidationResult.Builder builderForValue) {
      if (validationResultBuilder_ == null) {
        // The passed builder is built now, so later changes to builderForValue do not affect this
        // builder.
        validationResult_ = builderForValue.build();
      } else {
        validationResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder mergeValidationResult(AppLinkDomainValidationResult value) {
      if (validationResultBuilder_ == null) {
        // A real existing value is merged into through a nested builder; an unset or default value
        // is simply replaced, storing the argument by reference.
        if (((bitField0_ & 0x00000001) != 0)
            && validationResult_ != null
            && validationResult_ != AppLinkDomainValidationResult.getDefaultInstance()) {
          // getValidationResultBuilder creates the field builder, moves the current value into it
          // and sets the presence bit itself.
          getValidationResultBuilder().mergeFrom(value);
        } else {
          validationResult_ = value;
        }
      } else {
        validationResultBuilder_.mergeFrom(value);
      }
      if (validationResult_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public Builder clearValidationResult() {
      // Clears the bit and the value together, so hasValidationResult and getValidationResult
      // agree afterward.
      bitField0_ = (bitField0_ & ~0x00000001);
      validationResult_ = null;
      if (validationResultBuilder_ != null) {
        validationResultBuilder_.dispose();
        validationResultBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public AppLinkDomainValidationResult.Builder getValidationResultBuilder() {
      // Asking for the builder marks the field present even if nothing is edited, so building then
      // yields a present, empty submessage.
      bitField0_ |= 0x00000001;
      onChanged();
      return getValidationResultFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    public AppLinkDomainValidationResultOrBuilder getValidationResultOrBuilder() {
      // Returns the live builder view when one exists, letting callers read without forcing a
      // build.
      if (validationResultBuilder_ != null) {
        return validationResultBuilder_.getMessageOrBuilder();
      } else {
        return validationResult_ == null
            ? AppLinkDomainValidationResult.getDefaultInstance()
            : validationResult_;
      }
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.AppLinkDomainValidationResult validation_result = 1;
     * </code>
     */
    private SingleFieldBuilderV3<
            AppLinkDomainValidationResult,
            AppLinkDomainValidationResult.Builder,
            AppLinkDomainValidationResultOrBuilder>
        getValidationResultFieldBuilder() {
      // Created lazily and seeded with the current value, this builder as parent for change
      // notifications, and the clean state.
      if (validationResultBuilder_ == null) {
        validationResultBuilder_ =
            new SingleFieldBuilderV3<
                AppLinkDomainValidationResult,
                AppLinkDomainValidationResult.Builder,
                AppLinkDomainValidationResultOrBuilder>(
                getValidationResult(), getParentForChildren(), isClean());
        // Ownership of the value moves to the field builder; leaving it here would give two
        // sources for the same field.
        validationResult_ = null;
      }
      return validationResultBuilder_;
    }

    /**
     * Same raw-number convention as in the message: any int may be stored.
     */
    private int googlePlayFingerprintsAvailability_ = 0;

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
     * </code>
     *
     * @return The enum numeric value on the wire for googlePlayFingerprintsAvailability.
     */
    @Override
    public int getGooglePlayFingerprintsAvailabilityValue() {
      return googlePlayFingerprintsAvailability_;
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
     * </code>
     *
     * @param value The enum numeric value on the wire for googlePlayFingerprintsAvailability to
     *     set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayFingerprintsAvailabilityValue(int value) {
      // No check is done on the value, so numbers outside the enum are accepted and written as is.
      googlePlayFingerprintsAvailability_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
     * </code>
     *
     * @return The googlePlayFingerprintsAvailability.
     */
    @Override
    public GooglePlayFingerprintsAvailability getGooglePlayFingerprintsAvailability() {
      GooglePlayFingerprintsAvailability result =
          GooglePlayFingerprintsAvailability.forNumber(googlePlayFingerprintsAvailability_);
      // Unknown numbers read as UNRECOGNIZED, while the raw value stays available through the
      // Value getter.
      return result == null ? GooglePlayFingerprintsAvailability.UNRECOGNIZED : result;
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
     * </code>
     *
     * @param value The googlePlayFingerprintsAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePlayFingerprintsAvailability(
        GooglePlayFingerprintsAvailability value) {
      // Null is rejected here; to clear the field, use clearGooglePlayFingerprintsAvailability.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the number is stored, so the builder keeps a single representation whichever setter
      // was used.
      googlePlayFingerprintsAvailability_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>
     * .google.internal.ads.deeplinkassistant.applinkvalidation.v1.GooglePlayFingerprintsAvailability google_play_fingerprints_availability = 2;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGooglePlayFingerprintsAvailability() {
      // Clears the presence bit and restores 0, which buildPartial0 then skips copying.
      bitField0_ = (bitField0_ & ~0x00000002);
      googlePlayFingerprintsAvailability_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared instance, compared by identity in toBuilder and in the typed mergeFrom.
   */
  private static final ValidateAppLinkDomainResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ValidateAppLinkDomainResponse();
  }

  public static ValidateAppLinkDomainResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared; each call parses into its own fresh builder.
   */
  private static final Parser<ValidateAppLinkDomainResponse> PARSER =
      new AbstractParser<ValidateAppLinkDomainResponse>() {
        @Override
        public ValidateAppLinkDomainResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // newBuilder starts from the default, so fields missing from the input keep their
          // defaults.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial message built from what was read so far is attached to the error for
            // callers that want it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to a parse exception so every failure from this parser has the same type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other read failure is wrapped the same way, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; callers that need it rely on the Parser's
          // non-partial methods.
          return builder.buildPartial();
        }
      };

  public static Parser<ValidateAppLinkDomainResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValidateAppLinkDomainResponse> getParserForType() {
    // Returns the same shared PARSER as the static parser method, so reflective and static parsing
    // behave identically.
    return PARSER;
  }

  @Override
  public ValidateAppLinkDomainResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
