/*
 * Defines a protocol buffer message, StopTransactionReq, holding an optional IdToken id_tag, three
 * required numeric fields (meter_stop, timestamp, transaction_id), an optional Reason enum and a
 * repeated list of MeterValue entries, together with its binary reader, writer and mutable
 * Builder. Incoming bytes go through PARSER into the private stream constructor, which fills the
 * fields and records each one it sees as a bit in bitField0_. Outgoing data goes through writeTo
 * and getSerializedSize, which emit only the flagged fields followed by any unknown fields kept
 * from parsing. The Builder keeps its own presence bits and copies them into a new message in
 * buildPartial, while build also rejects a message lacking a required field. The static block at
 * the end must finish building the file descriptor, which depends on Types, before any descriptor
 * or reflection accessor here is used.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import java.util.Objects;

/**
 * Holds the message type and the descriptor objects it shares; the private constructor keeps the
 * holder itself from being instantiated.
 */
public final class StopTransactionReqOuterClass {
  private StopTransactionReqOuterClass() {}
  /**
   * Casts to the lite registry and forwards to the overload below, whose body is empty, so calling
   * either form leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can inspect either
   * through one type. Each has method reports presence separately from its getter, because the
   * getter still returns a default value (0, DE_AUTHORIZED or an empty IdToken) when the field is
   * absent.
   */
  public interface StopTransactionReqOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .IdToken id_tag = 1;</code>
     */
    boolean hasIdTag();
    /**
     * <code>optional .IdToken id_tag = 1;</code>
     */
    Types.IdToken getIdTag();
    /**
     * <code>optional .IdToken id_tag = 1;</code>
     */
    Types.IdTokenOrBuilder getIdTagOrBuilder();

    /**
     * <code>required int32 meter_stop = 2;</code>
     */
    boolean hasMeterStop();
    /**
     * <code>required int32 meter_stop = 2;</code>
     */
    int getMeterStop();

    /**
     * <code>required sint64 timestamp = 3;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>required sint64 timestamp = 3;</code>
     */
    long getTimestamp();

    /**
     * <code>required int32 transaction_id = 4;</code>
     */
    boolean hasTransactionId();
    /**
     * <code>required int32 transaction_id = 4;</code>
     */
    int getTransactionId();

    /**
     * <code>optional .StopTransactionReq.Reason reason = 5;</code>
     */
    boolean hasReason();
    /**
     * <code>optional .StopTransactionReq.Reason reason = 5;</code>
     */
    StopTransactionReq.Reason getReason();

    /**
     * <code>repeated .MeterValue transaction_data = 6;</code>
     */
    java.util.List<Types.MeterValue>
        getTransactionDataList();
    /**
     * <code>repeated .MeterValue transaction_data = 6;</code>
     */
    Types.MeterValue getTransactionData(int index);
    /**
     * <code>repeated .MeterValue transaction_data = 6;</code>
     */
    int getTransactionDataCount();
    /**
     * <code>repeated .MeterValue transaction_data = 6;</code>
     */
    java.util.List<? extends Types.MeterValueOrBuilder>
        getTransactionDataOrBuilderList();
    /**
     * <code>repeated .MeterValue transaction_data = 6;</code>
     */
    Types.MeterValueOrBuilder getTransactionDataOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code StopTransactionReq}
   */
  public static final class StopTransactionReq extends
      com.google.protobuf.GeneratedMessageV3 implements
      StopTransactionReqOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StopTransactionReq.newBuilder() to construct.
    private StopTransactionReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field and bitField0_ directly right
      // after this returns.
      super(builder);
    }
    /**
     * Empty state used for DEFAULT_INSTANCE and as the starting point of stream parsing: reason_
     * is 0, the list is the shared immutable empty list, and no presence bits are set.
     */
    private StopTransactionReq() {
      reason_ = 0;
      transactionData_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class obtain a fresh empty message of this type when it needs one.
      return new StopTransactionReq();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields the parser did not recognise, including Reason numbers outside 0..10, so
      // they survive a write back to bytes.
      return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until tag 0 (end of input) or until parseUnknownField asks to
     * stop. Each tag is fieldNumber << 3 | wireType, so 10 is field 1 length-delimited (1*8+2),
     * 16, 24, 32 and 40 are fields 2 to 5 as varints, and 50 is field 6 length-delimited. A field
     * that repeats on the wire keeps the last scalar value, merges message values and appends list
     * entries.
     */
    private StopTransactionReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Local flags for lists this constructor has replaced with a growable ArrayList; bit 0x20
      // marks transaction_data so the finally block knows it must freeze that list.
      int mutable_bitField0_ = 0;
      // Collects every unrecognised field and unknown enum number while parsing; it is built into
      // the message's unknownFields in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Types.IdToken.Builder subBuilder = null;
              // A second id_tag on the wire merges into the first instead of replacing it: the
              // earlier value becomes a builder, the newly read message is merged on top, and the
              // merged result is kept.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = idTag_.toBuilder();
              }
              idTag_ = input.readMessage(Types.IdToken.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(idTag_);
                idTag_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after the nested message has been read without error.
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // Bits 0x02, 0x04 and 0x08 mark meter_stop, timestamp and transaction_id;
              // isInitialized requires all three, so a stream without one of them only yields a
              // partial message.
              bitField0_ |= 0x00000002;
              meterStop_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // timestamp uses zigzag encoding, so small negative values stay short on the wire:
              // wire value 1 reads as -1 and wire value 2 reads as 1.
              timestamp_ = input.readSInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              transactionId_ = input.readInt32();
              break;
            }
            case 40: {
              // Numbers outside 0..10 make the lookup return null; the raw number, say 11, is then
              // stored as an unknown varint for field 5 and hasReason stays false, so
              // re-serialising still emits it through unknownFields.
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              Reason value = Reason.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                reason_ = rawValue;
              }
              break;
            }
            case 50: {
              // The first entry swaps the shared empty list for a fresh ArrayList; later entries
              // append to it, so the list keeps wire order.
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                transactionData_ = new java.util.ArrayList<Types.MeterValue>();
                mutable_bitField0_ |= 0x00000020;
              }
              transactionData_.add(
                  input.readMessage(Types.MeterValue.PARSER, extensionRegistry));
              break;
            }
            default: {
              // Unrecognised fields are saved in unknownFields; a false return, such as at an
              // end-group tag, ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can still see what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so this constructor only throws
        // InvalidProtocolBufferException, which again carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so even a partial message ends up with a read-only list and a built
        // unknown-field set.
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          transactionData_ = java.util.Collections.unmodifiableList(transactionData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor built by the outer class's static block; it is null only if that block has not
      // finished.
      return internal_static_StopTransactionReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection access goes through this table, which resolves the accessor names registered in
      // the static block against this class and Builder on first use.
      return internal_static_StopTransactionReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StopTransactionReq.class, Builder.class);
    }

    /**
     * Protobuf enum {@code StopTransactionReq.Reason}
     */
    public enum Reason
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>DE_AUTHORIZED = 0;</code>
       */
      DE_AUTHORIZED(0),
      /**
       * <code>EMERGENCY_STOP = 1;</code>
       */
      EMERGENCY_STOP(1),
      /**
       * <code>EV_DISCONNECTED = 2;</code>
       */
      EV_DISCONNECTED(2),
      /**
       * <code>HARD_RESET = 3;</code>
       */
      HARD_RESET(3),
      /**
       * <code>LOCAL = 4;</code>
       */
      LOCAL(4),
      /**
       * <code>OTHER = 5;</code>
       */
      OTHER(5),
      /**
       * <code>POWER_LOSS = 6;</code>
       */
      POWER_LOSS(6),
      /**
       * <code>REBOOT = 7;</code>
       */
      REBOOT(7),
      /**
       * <code>REMOTE = 8;</code>
       */
      REMOTE(8),
      /**
       * <code>SOFT_RESET = 9;</code>
       */
      SOFT_RESET(9),
      /**
       * <code>UNLOCK_COMMAND = 10;</code>
       */
      UNLOCK_COMMAND(10),
      ;

      /**
       * <code>DE_AUTHORIZED = 0;</code>
       */
      public static final int DE_AUTHORIZED_VALUE = 0;
      /**
       * <code>EMERGENCY_STOP = 1;</code>
       */
      public static final int EMERGENCY_STOP_VALUE = 1;
      /**
       * <code>EV_DISCONNECTED = 2;</code>
       */
      public static final int EV_DISCONNECTED_VALUE = 2;
      /**
       * <code>HARD_RESET = 3;</code>
       */
      public static final int HARD_RESET_VALUE = 3;
      /**
       * <code>LOCAL = 4;</code>
       */
      public static final int LOCAL_VALUE = 4;
      /**
       * <code>OTHER = 5;</code>
       */
      public static final int OTHER_VALUE = 5;
      /**
       * <code>POWER_LOSS = 6;</code>
       */
      public static final int POWER_LOSS_VALUE = 6;
      /**
       * <code>REBOOT = 7;</code>
       */
      public static final int REBOOT_VALUE = 7;
      /**
       * <code>REMOTE = 8;</code>
       */
      public static final int REMOTE_VALUE = 8;
      /**
       * <code>SOFT_RESET = 9;</code>
       */
      public static final int SOFT_RESET_VALUE = 9;
      /**
       * <code>UNLOCK_COMMAND = 10;</code>
       */
      public static final int UNLOCK_COMMAND_VALUE = 10;


      /**
       * Wire number of the constant, which here equals its declaration position: DE_AUTHORIZED is
       * 0 and UNLOCK_COMMAND is 10.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Reason valueOf(int value) {
        // Alias of forNumber; both return null for an unmatched number rather than throwing.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant. Any number outside 0..10, negatives included, yields
       * null, which the parser turns into unknown-field storage and getReason turns into
       * DE_AUTHORIZED.
       */
      public static Reason forNumber(int value) {
        switch (value) {
          case 0: return DE_AUTHORIZED;
          case 1: return EMERGENCY_STOP;
          case 2: return EV_DISCONNECTED;
          case 3: return HARD_RESET;
          case 4: return LOCAL;
          case 5: return OTHER;
          case 6: return POWER_LOSS;
          case 7: return REBOOT;
          case 8: return REMOTE;
          case 9: return SOFT_RESET;
          case 10: return UNLOCK_COMMAND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Reason>
          internalGetValueMap() {
        // Lets library code map numbers to constants through one shared object instead of calling
        // forNumber directly.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
              public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the value descriptor by ordinal(), which relies on the constants being declared
        // in the same order as the descriptor's values.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Reason is the first enum nested in the StopTransactionReq descriptor, hence index 0.
        return StopTransactionReq.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values() so the descriptor lookup below does not clone the array on every
       * call.
       */
      private static final Reason[] VALUES = values();

      public static Reason valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, since its index would otherwise pick an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      Reason(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits of the message: 0x01 id_tag, 0x02 meter_stop, 0x04 timestamp, 0x08
     * transaction_id, 0x10 reason. transaction_data has no bit here; it counts as present when
     * non-empty.
     */
    private int bitField0_;
    public static final int ID_TAG_FIELD_NUMBER = 1;
    private Types.IdToken idTag_;
    /**
     * <code>optional .IdToken id_tag = 1;</code>
     */
    public boolean hasIdTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .IdToken id_tag = 1;</code>
     */
    public Types.IdToken getIdTag() {
      // An absent id_tag is null internally, but the getter returns the shared empty IdToken so
      // callers never get null; hasIdTag tells the two cases apart.
      return idTag_ == null ? Types.IdToken.getDefaultInstance() : idTag_;
    }
    /**
     * <code>optional .IdToken id_tag = 1;</code>
     */
    public Types.IdTokenOrBuilder getIdTagOrBuilder() {
      return idTag_ == null ? Types.IdToken.getDefaultInstance() : idTag_;
    }

    public static final int METER_STOP_FIELD_NUMBER = 2;
    private int meterStop_;
    /**
     * <code>required int32 meter_stop = 2;</code>
     */
    public boolean hasMeterStop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 meter_stop = 2;</code>
     */
    public int getMeterStop() {
      // Returns 0 when the field is absent; hasMeterStop tells an explicit 0 from a missing value.
      return meterStop_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>required sint64 timestamp = 3;</code>
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required sint64 timestamp = 3;</code>
     */
    public long getTimestamp() {
      // Returns 0L when absent; the value is whatever long was set or parsed, with no range check.
      return timestamp_;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
    private int transactionId_;
    /**
     * <code>required int32 transaction_id = 4;</code>
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 transaction_id = 4;</code>
     */
    public int getTransactionId() {
      return transactionId_;
    }

    public static final int REASON_FIELD_NUMBER = 5;
    private int reason_;
    /**
     * <code>optional .StopTransactionReq.Reason reason = 5;</code>
     */
    public boolean hasReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .StopTransactionReq.Reason reason = 5;</code>
     */
    public Reason getReason() {
      @SuppressWarnings("deprecation")
      Reason result = Reason.valueOf(reason_);
      // Falls back to DE_AUTHORIZED, the 0 constant, for an absent or unmatched number; hasReason
      // tells an explicit DE_AUTHORIZED from an absent one.
      return result == null ? Reason.DE_AUTHORIZED : result;
    }

    public static final int TRANSACTION_DATA_FIELD_NUMBER = 6;
    private java.util.List<Types.MeterValue> transactionData_;
    /**
     * <code>repeated .MeterValue transaction_data = 6;</code>
     */
    public java.util.List<Types.MeterValue> getTransactionDataList() {
      // Returns the stored list itself, not a copy; on the paths shown here it is either the
      // immutable empty list or a read-only list, so callers cannot change the message through it.
      return transactionData_;
    }
    /**
     * <code>repeated .MeterValue transaction_data = 6;</code>
     */
    public java.util.List<? extends Types.MeterValueOrBuilder>
        getTransactionDataOrBuilderList() {
      return transactionData_;
    }
    /**
     * <code>repeated .MeterValue transaction_data = 6;</code>
     */
    public int getTransactionDataCount() {
      return transactionData_.size();
    }
    /**
     * <code>repeated .MeterValue transaction_data = 6;</code>
     */
    public Types.MeterValue getTransactionData(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return transactionData_.get(index);
    }
    /**
     * <code>repeated .MeterValue transaction_data = 6;</code>
     */
    public Types.MeterValueOrBuilder getTransactionDataOrBuilder(
        int index) {
      return transactionData_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 known incomplete, 1 known complete. Caching
     * works because nothing changes a built message's fields afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three required fields must be present; after that a present id_tag and every
      // transaction_data entry must be complete too, so a missing required field inside one
      // MeterValue also fails the whole message.
      if (!hasMeterStop()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTransactionId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasIdTag()) {
        if (!getIdTag().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTransactionDataCount(); i++) {
        if (!getTransactionData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes present fields in ascending field number, then the unknown fields, so unrecognised
      // input comes back out. Required fields are not checked here, so a message from buildPartial
      // is written as it stands.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getIdTag());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, meterStop_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeSInt64(3, timestamp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, transactionId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeEnum(5, reason_);
      }
      for (int i = 0; i < transactionData_.size(); i++) {
        // Each entry becomes its own field 6 record with a length prefix; an empty list writes
        // nothing.
        output.writeMessage(6, transactionData_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize of -1 means not yet computed; once computed, the size is cached for later
      // calls, including those made by writeTo's callers to size buffers.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getIdTag());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Example: meter_stop = 1500 needs 11 bits, so 2 varint bytes plus 1 tag byte, 3 bytes in
        // all. A negative int32 always costs 10 value bytes, because it is sign-extended to 64
        // bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, meterStop_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(3, timestamp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, transactionId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Uses the raw stored number, so the size matches exactly what writeTo emits for reason.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, reason_);
      }
      for (int i = 0; i < transactionData_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, transactionData_.get(i));
      }
      // Unknown fields count toward the size because writeTo also emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first; an object of another type goes to the base implementation.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StopTransactionReq)) {
        return super.equals(obj);
      }
      StopTransactionReq other = (StopTransactionReq) obj;

      // Presence must match before values are compared, so a message with meter_stop absent
      // differs from one with an explicit 0.
      if (hasIdTag() != other.hasIdTag()) return false;
      if (hasIdTag()) {
        if (!getIdTag()
            .equals(other.getIdTag())) return false;
      }
      if (hasMeterStop() != other.hasMeterStop()) return false;
      if (hasMeterStop()) {
        if (getMeterStop()
            != other.getMeterStop()) return false;
      }
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (getTimestamp()
            != other.getTimestamp()) return false;
      }
      if (hasTransactionId() != other.hasTransactionId()) return false;
      if (hasTransactionId()) {
        if (getTransactionId()
            != other.getTransactionId()) return false;
      }
      if (hasReason() != other.hasReason()) return false;
      if (hasReason()) {
        // Raw enum numbers are compared rather than constants.
        if (reason_ != other.reason_) return false;
      }
      // Lists are compared entry by entry in order, and unknown fields count too, so two messages
      // that differ only in an unrecognised field are unequal.
      if (!getTransactionDataList()
          .equals(other.getTransactionDataList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not yet computed; a hash that really comes out as 0 is therefore
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then for each present field multiplies by 37 to
      // add the field number and by 53 to add the value. With only meter_stop = 5 set, h = 19*41 +
      // descriptorHash, then h = 37*h + 2, then h = 53*h + 5, before the final unknown-field step.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdTag()) {
        hash = (37 * hash) + ID_TAG_FIELD_NUMBER;
        hash = (53 * hash) + getIdTag().hashCode();
      }
      if (hasMeterStop()) {
        hash = (37 * hash) + METER_STOP_FIELD_NUMBER;
        hash = (53 * hash) + getMeterStop();
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Folds the 64-bit timestamp into an int so both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getTimestamp());
      }
      if (hasTransactionId()) {
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionId();
      }
      if (hasReason()) {
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
      }
      // The list is mixed in only when non-empty, which matches equals treating any two empty
      // lists as equal.
      if (getTransactionDataCount() > 0) {
        hash = (37 * hash) + TRANSACTION_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionDataList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StopTransactionReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the buffer's remaining bytes as one whole message. PARSER's parseFrom, unlike
      // parsePartialFrom, also fails when a required field is missing.
      return PARSER.parseFrom(data);
    }
    public static StopTransactionReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopTransactionReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the buffer form but reads from an immutable ByteString.
      return PARSER.parseFrom(data);
    }
    public static StopTransactionReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopTransactionReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the buffer form for a plain byte array; the array must hold exactly one message.
      return PARSER.parseFrom(data);
    }
    public static StopTransactionReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopTransactionReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end; read failures surface as IOException rather than wrapped in
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StopTransactionReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StopTransactionReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // follow each other in one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StopTransactionReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StopTransactionReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a caller-owned CodedInputStream, which keeps its own position for whatever
      // follows.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StopTransactionReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this is simply an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StopTransactionReq prototype) {
      // Starts empty and merges the prototype, so only the fields the prototype has set are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a bare Builder; any other message is merged into a new one
      // field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Gives a Builder tied to a parent builder so that edits made through it can notify the
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code StopTransactionReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        StopTransactionReqOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_StopTransactionReq_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_StopTransactionReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StopTransactionReq.class, Builder.class);
      }

      private Builder() {
        // Builder state mirrors the message, except that the list may be a private mutable copy
        // and id_tag or transaction_data may be handed over to a nested field builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class's alwaysUseFieldBuilders flag is on, both nested field builders are
        // created at once; otherwise the plain fields serve until a nested builder is first
        // requested.
        if (StopTransactionReq.alwaysUseFieldBuilders) {
          getIdTagFieldBuilder();
          getTransactionDataFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits; a nested builder that
        // already exists is cleared in place rather than replaced.
        super.clear();
        if (idTagBuilder_ == null) {
          idTag_ = null;
        } else {
          idTagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        meterStop_ = 0;
        timestamp_ = 0L;
        transactionId_ = 0;
        reason_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        bitField0_ = (bitField0_ & ~0x00000004);
        bitField0_ = (bitField0_ & ~0x00000008);
        bitField0_ = (bitField0_ & ~0x00000010);
        // Without a nested builder the list goes back to the immutable empty list and loses bit
        // 0x20, so the next edit makes a fresh copy.
        if (transactionDataBuilder_ == null) {
          transactionData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          transactionDataBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_StopTransactionReq_descriptor;
      }

      @Override
      public StopTransactionReq getDefaultInstanceForType() {
        return StopTransactionReq.getDefaultInstance();
      }

      @Override
      public StopTransactionReq build() {
        // Builds with buildPartial, then throws UninitializedMessageException if any required
        // field, here or inside a nested message, is missing; the Builder's state is unchanged
        // either way.
        StopTransactionReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StopTransactionReq buildPartial() {
        // Copies each present field and its bit into a new message; absent fields stay at the
        // message's defaults.
        StopTransactionReq result = new StopTransactionReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (idTagBuilder_ == null) {
            result.idTag_ = idTag_;
          } else {
            result.idTag_ = idTagBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.meterStop_ = meterStop_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timestamp_ = timestamp_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.transactionId_ = transactionId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        // reason_ is copied even when its bit is clear; every path that clears the bit also leaves
        // it 0, so the result still reports hasReason false with the default number.
        result.reason_ = reason_;
        if (transactionDataBuilder_ == null) {
          // The mutable list is wrapped read-only and its bit cleared, so the result and this
          // Builder share one list; the next Builder edit then copies it through
          // ensureTransactionDataIsMutable instead of changing the built message.
          if (((bitField0_ & 0x00000020) != 0)) {
            transactionData_ = java.util.Collections.unmodifiableList(transactionData_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.transactionData_ = transactionData_;
        } else {
          // With a nested builder, the entries are built from it and the nested builder keeps its
          // own state.
          result.transactionData_ = transactionDataBuilder_.build();
        }
        // Only bits 0x01 to 0x10 reach the message; the Builder-only bit 0x20 never does.
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that a message was built from the current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the field-wise merge below; any other type falls back to
        // the base class's reflection-based merge.
        if (other instanceof StopTransactionReq) {
          return mergeFrom((StopTransactionReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StopTransactionReq other) {
        // Merging the default instance has nothing to copy, so it returns at once. Otherwise set
        // scalar fields overwrite, id_tag merges field by field, and list entries are appended:
        // merging entries [a, b] into a Builder holding [c] gives [c, a, b].
        if (other == StopTransactionReq.getDefaultInstance()) return this;
        if (other.hasIdTag()) {
          mergeIdTag(other.getIdTag());
        }
        if (other.hasMeterStop()) {
          setMeterStop(other.getMeterStop());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        if (other.hasReason()) {
          setReason(other.getReason());
        }
        if (transactionDataBuilder_ == null) {
          if (!other.transactionData_.isEmpty()) {
            // An empty Builder list simply adopts the other message's read-only list, with bit
            // 0x20 cleared so that a later edit copies it first.
            if (transactionData_.isEmpty()) {
              transactionData_ = other.transactionData_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureTransactionDataIsMutable();
              transactionData_.addAll(other.transactionData_);
            }
            onChanged();
          }
        } else {
          if (!other.transactionData_.isEmpty()) {
            // With an empty nested builder, that builder is disposed and the other list adopted
            // the same way; a new nested builder is created only when alwaysUseFieldBuilders is
            // set.
            if (transactionDataBuilder_.isEmpty()) {
              transactionDataBuilder_.dispose();
              transactionDataBuilder_ = null;
              transactionData_ = other.transactionData_;
              bitField0_ = (bitField0_ & ~0x00000020);
              transactionDataBuilder_ = 
                StopTransactionReq.alwaysUseFieldBuilders ?
                   getTransactionDataFieldBuilder() : null;
            } else {
              transactionDataBuilder_.addAllMessages(other.transactionData_);
            }
          }
        }
        // Unknown fields from the other message are merged in as well, so they are written out
        // again by the built message.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's check, but not cached, because the Builder can still change
        // between calls.
        if (!hasMeterStop()) {
          return false;
        }
        if (!hasTimestamp()) {
          return false;
        }
        if (!hasTransactionId()) {
          return false;
        }
        if (hasIdTag()) {
          if (!getIdTag().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getTransactionDataCount(); i++) {
          if (!getTransactionData(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StopTransactionReq parsedMessage = null;
        try {
          // Parses a whole message with parsePartialFrom, which does not require the required
          // fields, and merges it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message is still merged by the finally block before the
          // underlying error is rethrown, so the Builder keeps whatever was read.
          parsedMessage = (StopTransactionReq) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bits as the message, plus 0x20 meaning transactionData_ is a private ArrayList this
       * Builder may change in place.
       */
      private int bitField0_;

      private Types.IdToken idTag_;
      /**
       * Once created, this nested builder owns the id_tag value and idTag_ stays null; every
       * id_tag method checks which of the two is in use.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> idTagBuilder_;
      /**
       * <code>optional .IdToken id_tag = 1;</code>
       */
      public boolean hasIdTag() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .IdToken id_tag = 1;</code>
       */
      public Types.IdToken getIdTag() {
        if (idTagBuilder_ == null) {
          return idTag_ == null ? Types.IdToken.getDefaultInstance() : idTag_;
        } else {
          // With a nested builder, the value comes from it, which reflects edits made through
          // getIdTagBuilder.
          return idTagBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .IdToken id_tag = 1;</code>
       */
      public Builder setIdTag(Types.IdToken value) {
        if (idTagBuilder_ == null) {
          // In the direct path a null value throws NullPointerException before anything changes.
          if (value == null) {
            throw new NullPointerException();
          }
          idTag_ = value;
          onChanged();
        } else {
          idTagBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .IdToken id_tag = 1;</code>
       */
      public Builder setIdTag(
          Types.IdToken.Builder builderForValue) {
        if (idTagBuilder_ == null) {
          // The given builder is built now, so later changes to it do not affect this field.
          idTag_ = builderForValue.build();
          onChanged();
        } else {
          idTagBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .IdToken id_tag = 1;</code>
       */
      public Builder mergeIdTag(Types.IdToken value) {
        if (idTagBuilder_ == null) {
          // Merges only when a non-default id_tag is already set; otherwise the value simply
          // replaces it. buildPartial keeps an incomplete IdToken, leaving the completeness check
          // to build.
          if (((bitField0_ & 0x00000001) != 0) &&
              idTag_ != null &&
              idTag_ != Types.IdToken.getDefaultInstance()) {
            idTag_ =
              Types.IdToken.newBuilder(idTag_).mergeFrom(value).buildPartial();
          } else {
            idTag_ = value;
          }
          onChanged();
        } else {
          idTagBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .IdToken id_tag = 1;</code>
       */
      public Builder clearIdTag() {
        if (idTagBuilder_ == null) {
          // Dropping both the value and bit 0x01 makes getIdTag return the empty IdToken again.
          idTag_ = null;
          onChanged();
        } else {
          idTagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .IdToken id_tag = 1;</code>
       */
      public Types.IdToken.Builder getIdTagBuilder() {
        // Marks id_tag present even if the returned builder is never changed, so the built message
        // will carry an empty id_tag; from then on this Builder stays on the nested-builder path.
        bitField0_ |= 0x00000001;
        onChanged();
        return getIdTagFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .IdToken id_tag = 1;</code>
       */
      public Types.IdTokenOrBuilder getIdTagOrBuilder() {
        if (idTagBuilder_ != null) {
          // Returns the nested builder's live view when one exists, otherwise the stored value or
          // the empty IdToken.
          return idTagBuilder_.getMessageOrBuilder();
        } else {
          return idTag_ == null ?
              Types.IdToken.getDefaultInstance() : idTag_;
        }
      }
      /**
       * <code>optional .IdToken id_tag = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder>
          getIdTagFieldBuilder() {
        // Created lazily and seeded with the current value, the empty IdToken if absent; idTag_ is
        // then nulled because the nested builder now holds the value. getParentForChildren and
        // isClean let edits made through the nested builder reach this Builder.
        if (idTagBuilder_ == null) {
          idTagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder>(
                  getIdTag(),
                  getParentForChildren(),
                  isClean());
          idTag_ = null;
        }
        return idTagBuilder_;
      }

      private int meterStop_ ;
      /**
       * <code>required int32 meter_stop = 2;</code>
       */
      public boolean hasMeterStop() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 meter_stop = 2;</code>
       */
      public int getMeterStop() {
        return meterStop_;
      }
      /**
       * <code>required int32 meter_stop = 2;</code>
       */
      public Builder setMeterStop(int value) {
        // Setting even 0 marks the field present, which isInitialized requires.
        bitField0_ |= 0x00000002;
        meterStop_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 meter_stop = 2;</code>
       */
      public Builder clearMeterStop() {
        // Clears the bit as well, so build fails again until meter_stop is set.
        bitField0_ = (bitField0_ & ~0x00000002);
        meterStop_ = 0;
        onChanged();
        return this;
      }

      private long timestamp_ ;
      /**
       * <code>required sint64 timestamp = 3;</code>
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required sint64 timestamp = 3;</code>
       */
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>required sint64 timestamp = 3;</code>
       */
      public Builder setTimestamp(long value) {
        // Any long is accepted; on the wire it is zigzag encoded, so values near zero stay short.
        bitField0_ |= 0x00000004;
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required sint64 timestamp = 3;</code>
       */
      public Builder clearTimestamp() {
        // Clears the bit as well, so build fails again until timestamp is set.
        bitField0_ = (bitField0_ & ~0x00000004);
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      private int transactionId_ ;
      /**
       * <code>required int32 transaction_id = 4;</code>
       */
      public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required int32 transaction_id = 4;</code>
       */
      public int getTransactionId() {
        return transactionId_;
      }
      /**
       * <code>required int32 transaction_id = 4;</code>
       */
      public Builder setTransactionId(int value) {
        // Setting even 0 marks the field present, which isInitialized requires.
        bitField0_ |= 0x00000008;
        transactionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 transaction_id = 4;</code>
       */
      public Builder clearTransactionId() {
        // Clears the bit as well, so build fails again until transaction_id is set.
        bitField0_ = (bitField0_ & ~0x00000008);
        transactionId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Stores the enum's number rather than the constant; it stays 0 whenever the reason bit is
       * clear.
       */
      private int reason_ = 0;
      /**
       * <code>optional .StopTransactionReq.Reason reason = 5;</code>
       */
      public boolean hasReason() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .StopTransactionReq.Reason reason = 5;</code>
       */
      public Reason getReason() {
        @SuppressWarnings("deprecation")
        Reason result = Reason.valueOf(reason_);
        // Falls back to DE_AUTHORIZED for an unset reason, the same as the message's getter.
        return result == null ? Reason.DE_AUTHORIZED : result;
      }
      /**
       * <code>optional .StopTransactionReq.Reason reason = 5;</code>
       */
      public Builder setReason(Reason value) {
        // A null value throws before the bit or the number changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        reason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .StopTransactionReq.Reason reason = 5;</code>
       */
      public Builder clearReason() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resetting to 0 while dropping the bit makes getReason report DE_AUTHORIZED with
        // hasReason false.
        reason_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x20 stays off until the first edit
       * replaces it with a copy.
       */
      private java.util.List<Types.MeterValue> transactionData_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time an edit needs it, so a list
       * shared with a built or merged message is never changed in place; later edits go straight
       * to the copy.
       */
      private void ensureTransactionDataIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          transactionData_ = new java.util.ArrayList<Types.MeterValue>(transactionData_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * When non-null it owns the entries and transactionData_ is null; every list method checks
       * which of the two is in use.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Types.MeterValue, Types.MeterValue.Builder, Types.MeterValueOrBuilder> transactionDataBuilder_;

      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public java.util.List<Types.MeterValue> getTransactionDataList() {
        if (transactionDataBuilder_ == null) {
          // Returns a read-only view of the current list rather than a copy.
          return java.util.Collections.unmodifiableList(transactionData_);
        } else {
          return transactionDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public int getTransactionDataCount() {
        if (transactionDataBuilder_ == null) {
          return transactionData_.size();
        } else {
          return transactionDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Types.MeterValue getTransactionData(int index) {
        if (transactionDataBuilder_ == null) {
          return transactionData_.get(index);
        } else {
          return transactionDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Builder setTransactionData(
          int index, Types.MeterValue value) {
        if (transactionDataBuilder_ == null) {
          // In the direct path a null value throws NullPointerException; the index must name an
          // existing entry, 0..count-1.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransactionDataIsMutable();
          transactionData_.set(index, value);
          onChanged();
        } else {
          transactionDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Builder setTransactionData(
          int index, Types.MeterValue.Builder builderForValue) {
        if (transactionDataBuilder_ == null) {
          ensureTransactionDataIsMutable();
          // The given builder is built now, so later changes to it do not affect the stored entry.
          transactionData_.set(index, builderForValue.build());
          onChanged();
        } else {
          transactionDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Builder addTransactionData(Types.MeterValue value) {
        if (transactionDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransactionDataIsMutable();
          // Appends at the end, so entries keep the order they were added in, which is also the
          // order they are written in.
          transactionData_.add(value);
          onChanged();
        } else {
          transactionDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Builder addTransactionData(
          int index, Types.MeterValue value) {
        if (transactionDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTransactionDataIsMutable();
          // The index may range from 0 to count; count appends at the end.
          transactionData_.add(index, value);
          onChanged();
        } else {
          transactionDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Builder addTransactionData(
          Types.MeterValue.Builder builderForValue) {
        if (transactionDataBuilder_ == null) {
          ensureTransactionDataIsMutable();
          transactionData_.add(builderForValue.build());
          onChanged();
        } else {
          transactionDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Builder addTransactionData(
          int index, Types.MeterValue.Builder builderForValue) {
        if (transactionDataBuilder_ == null) {
          ensureTransactionDataIsMutable();
          transactionData_.add(index, builderForValue.build());
          onChanged();
        } else {
          transactionDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Builder addAllTransactionData(
          Iterable<? extends Types.MeterValue> values) {
        if (transactionDataBuilder_ == null) {
          ensureTransactionDataIsMutable();
          // Uses the library's addAll, which rejects null elements while appending them in
          // iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, transactionData_);
          onChanged();
        } else {
          transactionDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Builder clearTransactionData() {
        if (transactionDataBuilder_ == null) {
          // Replaces the list with the immutable empty list instead of clearing it, so a list
          // shared with a built message stays intact.
          transactionData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          transactionDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Builder removeTransactionData(int index) {
        if (transactionDataBuilder_ == null) {
          ensureTransactionDataIsMutable();
          // Later entries shift down by one; an index outside 0..count-1 throws.
          transactionData_.remove(index);
          onChanged();
        } else {
          transactionDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Types.MeterValue.Builder getTransactionDataBuilder(
          int index) {
        // Switches this Builder to the nested-builder path for good and returns a live builder for
        // the entry at that index.
        return getTransactionDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Types.MeterValueOrBuilder getTransactionDataOrBuilder(
          int index) {
        if (transactionDataBuilder_ == null) {
          return transactionData_.get(index);
        } else {
          return transactionDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public java.util.List<? extends Types.MeterValueOrBuilder>
           getTransactionDataOrBuilderList() {
        if (transactionDataBuilder_ != null) {
          return transactionDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(transactionData_);
        }
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Types.MeterValue.Builder addTransactionDataBuilder() {
        // Appends an empty MeterValue and returns its builder; the entry stays in the list even if
        // it is never edited.
        return getTransactionDataFieldBuilder().addBuilder(
            Types.MeterValue.getDefaultInstance());
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public Types.MeterValue.Builder addTransactionDataBuilder(
          int index) {
        // Inserts an empty MeterValue at the index, 0 to count, and returns its builder.
        return getTransactionDataFieldBuilder().addBuilder(
            index, Types.MeterValue.getDefaultInstance());
      }
      /**
       * <code>repeated .MeterValue transaction_data = 6;</code>
       */
      public java.util.List<Types.MeterValue.Builder>
           getTransactionDataBuilderList() {
        // Returns builders for every entry, creating the nested builder if needed.
        return getTransactionDataFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Types.MeterValue, Types.MeterValue.Builder, Types.MeterValueOrBuilder>
          getTransactionDataFieldBuilder() {
        // Hands the current list and bit 0x20, which tells whether that list may be changed in
        // place, to a new nested builder; transactionData_ is then nulled because the nested
        // builder now owns the entries.
        if (transactionDataBuilder_ == null) {
          transactionDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Types.MeterValue, Types.MeterValue.Builder, Types.MeterValueOrBuilder>(
                  transactionData_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          transactionData_ = null;
        }
        return transactionDataBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the Builder's unknown fields as a whole, unlike mergeUnknownFields below, which
        // adds to them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message: newBuilder, getDefaultInstance and the default getters all use this
     * one instance, and mergeFrom compares against it by identity.
     */
    private static final StopTransactionReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StopTransactionReq();
    }

    public static StopTransactionReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static final com.google.protobuf.Parser<StopTransactionReq>
        PARSER = new com.google.protobuf.AbstractParser<StopTransactionReq>() {
      @Override
      public StopTransactionReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new StopTransactionReq(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<StopTransactionReq> parser() {
      // Same parser as the PARSER field, reached through a method instead.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StopTransactionReq> getParserForType() {
      // Same parser, returned through the message interface so generic library code can parse this
      // type.
      return PARSER;
    }

    @Override
    public StopTransactionReq getDefaultInstanceForType() {
      // Same shared empty message, returned through the message interface.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and used by the message, the Builder and the Reason enum to
   * describe this type.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StopTransactionReq_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StopTransactionReq_fieldAccessorTable;

  /**
   * Descriptor for the whole file; other files that reference these types call this to link
   * against it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file, its message and its enum, held as escaped text; it is
    // turned into a FileDescriptor below and must agree with the field numbers and wire types used
    // by the parser and writer.
    String[] descriptorData = {
      "\n\030StopTransactionReq.proto\032\013Types.proto\"" +
      "\371\002\n\022StopTransactionReq\022\030\n\006id_tag\030\001 \001(\0132" +
      "\010.IdToken\022\022\n\nmeter_stop\030\002 \002(\005\022\021\n\ttimest" +
      "amp\030\003 \002(\022\022\026\n\016transaction_id\030\004 \002(\005\022*\n\006rea" +
      "son\030\005 \001(\0162\032.StopTransactionReq.Reason\022%\n" +
      "\020transaction_data\030\006 \003(\0132\013.MeterValue\"\266\001\n" +
      "\006Reason\022\021\n\rDE_AUTHORIZED\020\000\022\022\n\016EMERGENCY_" +
      "STOP\020\001\022\023\n\017EV_DISCONNECTED\020\002\022\016\n\nHARD_RESE" +
      "T\020\003\022\t\n\005LOCAL\020\004\022\t\n\005OTHER\020\005\022\016\n\nPOWER_LOSS\020\006" +
      "\022\n\n\006REBOOT\020\007\022\n\n\006REMOTE\020\010\022\016\n\nSOFT_RESET\020\t" +
      "\022\022\n\016UNLOCK_COMMAND\020\nB\026\n\024com.duosida.am2.o" +
      "cpp"
    };
    // Builds the file descriptor from that text, linking it to the descriptor from Types for the
    // IdToken and MeterValue references.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Types.getDescriptor(),
        });
    // The message is the first type in the file, hence index 0.
    internal_static_StopTransactionReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field-number order, 1 through 6, and are resolved against the
    // message and Builder methods, such as getMeterStop and setMeterStop, when
    // ensureFieldAccessorsInitialized first runs.
    internal_static_StopTransactionReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StopTransactionReq_descriptor,
        new String[] { "IdTag", "MeterStop", "Timestamp", "TransactionId", "Reason", "TransactionData", });
    Types.getDescriptor();
  }
}
