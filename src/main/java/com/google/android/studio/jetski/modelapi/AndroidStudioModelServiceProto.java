/*
 * Provides the protobuf schema behind a model request/response service: one file descriptor plus a
 * descriptor and a reflection field-accessor table for each of fourteen message types. The static
 * initializer does all the work once, when the class loads. It first parses the embedded
 * serialized descriptor data into a FileDescriptor with no dependencies. It then fetches the
 * message types by position, 0 through 13, and pairs each one with a FieldAccessorTable keyed by
 * camel-case field names. Every later read of these fields or of getDescriptor sees the fully
 * built state, because the static block has run to completion by then. The two
 * registerAllExtensions overloads add nothing to the registry they receive.
 */
package com.google.android.studio.jetski.modelapi;

/**
 * Holds only static state and cannot be instantiated. Its contents are fixed after class
 * initialization and are shared read-only by every caller.
 */
public final class AndroidStudioModelServiceProto {
    /**
     * The private constructor blocks instances, so the class is reachable only through its static
     * members.
     */
    private AndroidStudioModelServiceProto() {}

    /**
     * Has an empty body, so a caller's registry comes back unchanged. It is still safe to call
     * this as part of a generic registration sequence.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type and forwards it to the lite overload, so both entry points
     * share one body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required. Without it, overload resolution would pick this more specific
        // ExtensionRegistry method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block. The static block itself calls this
     * method right after that assignment to look up message types, so the assignment must stay
     * first there or these lookups would dereference null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * Each per-message descriptor field is package-visible and final, and is assigned exactly once
     * in the static initializer. It holds the message type found at a fixed position in the file
     * descriptor's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_ModelRequest_descriptor;
    /**
     * Pairs a message descriptor with camel-case names. The protobuf runtime uses those names to
     * find the message's getX, setX, hasX and similar methods by reflection when reflective field
     * access is first needed.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_ModelRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_SessionMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_SessionMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_Blob_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_Blob_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_ToolResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_ToolResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_ChatMessage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_ChatMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_UserChatMessage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_UserChatMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_ModelChatMessage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_ModelChatMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_ToolResultChatMessage_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_ToolResultChatMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_ToolFunction_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_ToolFunction_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_GenerationConfig_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_GenerationConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_ModelResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_ModelResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_ToolCall_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_ToolCall_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_ModelUsageStats_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_ModelUsageStats_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_jetski_model_api_backends_android_studio_SideChannel_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_jetski_model_api_backends_android_studio_SideChannel_fieldAccessorTable;

    /**
     * This field is not final because it is assigned inside the static block rather than at its
     * declaration. It is non-null once class initialization succeeds and is read through
     * getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Each string holds a slice of the serialized schema, written with octal escapes for
        // non-printing bytes. The protobuf runtime joins the array elements in order and treats
        // each char as one byte. Splitting or merging pieces is harmless as long as the combined
        // character sequence stays identical.
        java.lang.String[] descriptorData = {
                "\n5jetski_prod/protos/android_studio_model" +
                        "_service.proto\022(jetski.model_api.backen" +
                        "ds.android_studio\"\331\002\n\014ModelRequest\022\025\n\rsy" +
                        "stem_prompt\030\001 \001(\t\022G\n\010messages\030\002 \003(\01325.je" +
                        "tski.model_api.backends.android_studio.C" +
                        "hatMessage\022E\n\005tools\030\003 \003(\01326.jetski.model" +
                        "_api.backends.android_studio.ToolFunctio" +
                        "n\022U\n\021generation_config\030\004 \001(\0132:.jetski.mo" +
                        "del_api.backends.android_studio.Generati" +
                        "onConfig\022K\n\010metadata\030\005 \001(\01329.jetski.mode" +
                        "l_api.backends.android_studio.SessionMet" +
                        "adata\"a\n\017SessionMetadata\022\022\n\nauth_token\030\001" +
                        " \001(\t\022$\n\034android_studio_trajectory_id\030\002 \001" +
                        "(\t\022\024\n\014project_hash\030\003 \001(\t\"\'\n\004Blob\022\014\n\004dat" +
                        "a\030\001 \001(\014\022\021\n\tmime_type\030\002 \001(\t\"\225\001\n\014ToolRespo" +
                        "nse\022\014\n\004name\030\001 \001(\t\022\024\n\ftool_call_id\030\002 \001(\t" +
                        "\022\020\n\010response\030\003 \001(\t\022\020\n\010is_error\030\004 \001(\010\022=\n\005" +
                        "blobs\030\005 \003(\0132..jetski.model_api.backends." +
                        "android_studio.Blob\"\240\002\n\013ChatMessage\022Q\n\014u" +
                        "ser_message\030\001 \001(\01329.jetski.model_api.bac" +
                        "kends.android_studio.UserChatMessageH\000\022S" +
                        "\n\rmodel_message\030\002 \001(\0132:.jetski.model_api" +
                        ".backends.android_studio.ModelChatMessage" +
                        "H\000\022^\n\023tool_result_message\030\003 \001(\0132?.jetski" +
                        ".model_api.backends.android_studio.ToolRe" +
                        "sultChatMessageH\000B\t\n\007message\"_\n\017UserChat" +
                        "Message\022\014\n\004text\030\001 \001(\t\022>\n\006images\030\002 \003(\0132.." +
                        "jetski.model_api.backends.android_studio." +
                        "Blob\"\250\001\n\020ModelChatMessage\022\014\n\004text\030\001 \001(\t\022" +
                        "F\n\ntool_calls\030\002 \003(\01322.jetski.model_api.b" +
                        "ackends.android_studio.ToolCall\022\017\n\007thoug" +
                        "ht\030\003 \001(\t\022\031\n\021thought_signature\030\004 \001(\t\022\022\n\nm" +
                        "odel_name\030\005 \001(\t\"g\n\025ToolResultChatMessage" +
                        "\022N\n\016tool_responses\030\001 \003(\01326.jetski.model_a" +
                        "pi.backends.android_studio.ToolResponse\"Q" +
                        "\n\014ToolFunction\022\014\n\004name\030\001 \001(\t\022\023\n\013descripti" +
                        "on\030\002 \001(\t\022\036\n\026parameters_json_schema\030\003 \001(\t\"" +
                        "\274\001\n\020GenerationConfig\022\034\n\017candidate_count\030\001" +
                        " \001(\005H\000\210\001\001\022\030\n\013temperature\030\002 \001(\002H\001\210\001\001\022\036\n\021m" +
                        "ax_output_tokens\030\003 \001(\005H\002\210\001\001\022\026\n\016stop_seque" +
                        "nces\030\004 \003(\tB\022\n\020_candidate_countB\016\n\014_temper" +
                        "atureB\024\n\022_max_output_tokens\"\333\002\n\rModelResp" +
                        "onse\022\n\n\002id\030\001 \001(\t\022\022\n\ndelta_text\030\002 \001(\t\022\026\n\016" +
                        "delta_thinking\030\003 \001(\t\022\027\n\017delta_signature\030" +
                        "\004 \001(\014\022L\n\020delta_tool_calls\030\005 \003(\01322.jetski" +
                        ".model_api.backends.android_studio.ToolCa" +
                        "ll\022\022\n\nmodel_name\030\006 \001(\t\022H\n\005usage\030\007 \001(\01329.j" +
                        "etski.model_api.backends.android_studio.M" +
                        "odelUsageStats\022M\n\rfinish_reason\030\010 \001(\01626." +
                        "jetski.model_api.backends.android_studio." +
                        "FinishReason\"f\n\010ToolCall\022\n\n\002id\030\001 \001(\t\022\014\n\004n" +
                        "ame\030\002 \001(\t\022\026\n\016arguments_json\030\003 \001(\t\022\030\n\013is_" +
                        "complete\030\004 \001(\010H\000\210\001\001B\016\n\014_is_complete\"\341\001\n\017" +
                        "ModelUsageStats\022\031\n\finput_tokens\030\001 \001(\005H\000\210" +
                        "\001\001\022\032\n\routput_tokens\030\002 \001(\005H\001\210\001\001\022\036\n\021cache_r" +
                        "ead_tokens\030\003 \001(\005H\002\210\001\001\022#\n\026thinking_output" +
                        "_tokens\030\004 \001(\005H\003\210\001\001B\017\n\r_input_tokensB\020\n\016_" +
                        "output_tokensB\024\n\022_cache_read_tokensB\031\n\027_" +
                        "thinking_output_tokens\"!\n\013SideChannel\022\022\n" +
                        "\nmodel_name\030\001 \001(\t*\243\005\n\014FinishReason\022\035\n\031F" +
                        "INISH_REASON_UNSPECIFIED\020\000\022\026\n\022FINISH_RE" +
                        "ASON_STOP\020\001\022\034\n\030FINISH_REASON_MAX_TOKENS\020" +
                        "\002\022\030\n\024FINISH_REASON_SAFETY\020\003\022\034\n\030FINISH_RE" +
                        "ASON_RECITATION\020\004\022+\n\'FINISH_REASON_MISSI" +
                        "NG_THOUGHT_SIGNATURE\020\005\022\032\n\026FINISH_REASON" +
                        "_LANGUAGE\020\006\022\027\n\023FINISH_REASON_OTHER\020\007\022\033\n\027" +
                        "FINISH_REASON_BLOCKLIST\020\010\022$\n FINISH_REAS" +
                        "ON_PROHIBITED_CONTENT\020\t\022\026\n\022FINISH_REASON" +
                        "_SPII\020\n\022)\n%FINISH_REASON_MALFORMED_FUNCT" +
                        "ION_CALL\020\013\022\036\n\032FINISH_REASON_IMAGE_SAFETY" +
                        "\020\014\022*\n&FINISH_REASON_IMAGE_PROHIBITED_CONT" +
                        "ENT\020\r\022\035\n\031FINISH_REASON_IMAGE_OTHER\020\016\022\032\n\026" +
                        "FINISH_REASON_NO_IMAGE\020\017\022\"\n\036FINISH_REASO" +
                        "N_IMAGE_RECITATION\020\020\022&\n\"FINISH_REASON_UN" +
                        "EXPECTED_TOOL_CALL\020\021\022%\n!FINISH_REASON_TO" +
                        "O_MANY_TOOL_CALLS\020\022\022$\n FINISH_REASON_MAL" +
                        "FORMED_RESPONSE\020\0232\232\001\n\031AndroidStudioModel" +
                        "Service\022}\n\010Generate\0226.jetski.model_api.ba" +
                        "ckends.android_studio.ModelRequest\0327.jets" +
                        "ki.model_api.backends.android_studio.Mod" +
                        "elResponse0\001B\261\001\n)com.google.android.stud" +
                        "io.jetski.modelapiB\036AndroidStudioModelSe" +
                        "rviceProtoP\001Zbgoogle3/third_party/jetski" +
                        "/model_api/backends/android_studio/androi" +
                        "d_studio_model_service_go_protob\006proto3" +
                        ""
        };
        // Parses the joined data and builds the file descriptor. The empty dependency array means
        // the schema can refer only to types it declares itself. If the data is malformed, the
        // build throws here, class initialization fails, and every later use of this class fails
        // as well.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Positions in getMessageTypes follow declaration order in the embedded schema. Index 0
        // must stay matched to the ModelRequest fields, because reordering the schema's messages
        // without shifting these indices would pair descriptors with the wrong accessor names.
        internal_static_jetski_model_api_backends_android_studio_ModelRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There are five names, one per field in the descriptor's field order. For example,
        // "SystemPrompt" resolves to getSystemPrompt and setSystemPrompt on the message and its
        // builder. If the count or order drifts from the schema, accessor lookup fails or binds a
        // name to the wrong field.
        internal_static_jetski_model_api_backends_android_studio_ModelRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_ModelRequest_descriptor,
                new java.lang.String[] { "SystemPrompt", "Messages", "Tools", "GenerationConfig", "Metadata", });
        // Index 1 of the schema's message list.
        internal_static_jetski_model_api_backends_android_studio_SessionMetadata_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names, matched one-to-one with this message's fields in declaration order.
        internal_static_jetski_model_api_backends_android_studio_SessionMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_SessionMetadata_descriptor,
                new java.lang.String[] { "AuthToken", "AndroidStudioTrajectoryId", "ProjectHash", });
        // Index 2 is matched with the two-name table built next.
        internal_static_jetski_model_api_backends_android_studio_Blob_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // "Data" and "MimeType" resolve to getData and getMimeType. The table does not check or
        // reinterpret the values they return.
        internal_static_jetski_model_api_backends_android_studio_Blob_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_Blob_descriptor,
                new java.lang.String[] { "Data", "MimeType", });
        // Index 3 feeds the five-entry table that follows.
        internal_static_jetski_model_api_backends_android_studio_ToolResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // "Blobs" is resolved with the repeated-field accessor patterns, such as getBlobsList and
        // getBlobsCount, because the table chooses the accessor kind from the field's descriptor
        // rather than from the name.
        internal_static_jetski_model_api_backends_android_studio_ToolResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_ToolResponse_descriptor,
                new java.lang.String[] { "Name", "ToolCallId", "Response", "IsError", "Blobs", });
        // Index 4 is used for the one table in this block that carries a trailing non-field name.
        internal_static_jetski_model_api_backends_android_studio_ChatMessage_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The first three entries map to fields. The trailing "Message" entry is read by the table
        // after the field names, as a oneof name, so it resolves to getMessageCase and
        // clearMessage instead of a plain getter.
        internal_static_jetski_model_api_backends_android_studio_ChatMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_ChatMessage_descriptor,
                new java.lang.String[] { "UserMessage", "ModelMessage", "ToolResultMessage", "Message", });
        // Index 5 of the message list.
        internal_static_jetski_model_api_backends_android_studio_UserChatMessage_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // "Images" is handled as a list, like "Blobs" above, because the kind of each accessor
        // comes from the descriptor.
        internal_static_jetski_model_api_backends_android_studio_UserChatMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_UserChatMessage_descriptor,
                new java.lang.String[] { "Text", "Images", });
        // Index 6 is matched with the five names below.
        internal_static_jetski_model_api_backends_android_studio_ModelChatMessage_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Five names in field order. Renaming one here without renaming the matching method leaves
        // reflective lookup unable to find it.
        internal_static_jetski_model_api_backends_android_studio_ModelChatMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_ModelChatMessage_descriptor,
                new java.lang.String[] { "Text", "ToolCalls", "Thought", "ThoughtSignature", "ModelName", });
        // Index 7 of the message list.
        internal_static_jetski_model_api_backends_android_studio_ToolResultChatMessage_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // A single name, so the table covers exactly one field of this message.
        internal_static_jetski_model_api_backends_android_studio_ToolResultChatMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_ToolResultChatMessage_descriptor,
                new java.lang.String[] { "ToolResponses", });
        // Index 8 of the message list.
        internal_static_jetski_model_api_backends_android_studio_ToolFunction_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Three names. "ParametersJsonSchema" resolves to getParametersJsonSchema, and the table
        // does not parse or validate the string it holds.
        internal_static_jetski_model_api_backends_android_studio_ToolFunction_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_ToolFunction_descriptor,
                new java.lang.String[] { "Name", "Description", "ParametersJsonSchema", });
        // Index 9 of the message list.
        internal_static_jetski_model_api_backends_android_studio_GenerationConfig_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Four names, matched to fields in declaration order. Whether each field reports presence
        // through hasX is decided by the descriptor, not by this list.
        internal_static_jetski_model_api_backends_android_studio_GenerationConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_GenerationConfig_descriptor,
                new java.lang.String[] { "CandidateCount", "Temperature", "MaxOutputTokens", "StopSequences", });
        // Index 10 is the message with the most accessor names in this file.
        internal_static_jetski_model_api_backends_android_studio_ModelResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Eight names, one per field in descriptor order. "DeltaToolCalls" is resolved as a list
        // and "FinishReason" through enum-style accessors, because the descriptor gives each
        // field's kind. A missing trailing name would make table setup index past the end of this
        // array.
        internal_static_jetski_model_api_backends_android_studio_ModelResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_ModelResponse_descriptor,
                new java.lang.String[] { "Id", "DeltaText", "DeltaThinking", "DeltaSignature", "DeltaToolCalls", "ModelName", "Usage", "FinishReason", });
        // Index 11 of the message list.
        internal_static_jetski_model_api_backends_android_studio_ToolCall_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Four names in field order, mapped to reflective accessors the same way as the other
        // tables.
        internal_static_jetski_model_api_backends_android_studio_ToolCall_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_ToolCall_descriptor,
                new java.lang.String[] { "Id", "Name", "ArgumentsJson", "IsComplete", });
        // Index 12 of the message list.
        internal_static_jetski_model_api_backends_android_studio_ModelUsageStats_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // The four token-count names are resolved to accessors of whatever numeric type the
        // descriptor declares for each field.
        internal_static_jetski_model_api_backends_android_studio_ModelUsageStats_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_ModelUsageStats_descriptor,
                new java.lang.String[] { "InputTokens", "OutputTokens", "CacheReadTokens", "ThinkingOutputTokens", });
        // Index 13 is the last entry fetched. The schema has to declare at least fourteen message
        // types, or this get call throws and class initialization fails.
        internal_static_jetski_model_api_backends_android_studio_SideChannel_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // One name for the last table. After this statement every descriptor and table field has
        // been assigned.
        internal_static_jetski_model_api_backends_android_studio_SideChannel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_jetski_model_api_backends_android_studio_SideChannel_descriptor,
                new java.lang.String[] { "ModelName", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
