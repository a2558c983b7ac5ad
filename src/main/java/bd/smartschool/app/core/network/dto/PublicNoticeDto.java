/*
 * Holds one public notice as six nullable strings and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Deserialization reads elements in
 * whatever order the decoder reports, records each one it sees as a bit in seenMask, and passes
 * the mask to the constructor, which keeps only the flagged values. Serialization writes a field
 * when it is non-null or when the encoder asks for defaults, so a null field is normally left out.
 * The wire names id, title, description, start_date, end_date and image differ from the Java field
 * names, and the descriptor order, the bit order and the constructor must stay in step.
 */
package bd.smartschool.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.screen.ComposeChangeUtil;

@Serializable
public final class PublicNoticeDto {
    public static final PublicNoticeDtoSerializer Companion = new PublicNoticeDtoSerializer();
    /**
     * Every field is null when its element was missing from the input or was decoded as an
     * explicit null. Nothing here checks the dates or the image string for format.
     */
    public final String noticeId;
    public final String noticeTitle;
    public final String noticeDescription;
    public final String noticeStartDate;
    public final String noticeEndDate;
    public final String noticeImage;

    /**
     * Bits in {@code seenMask} mark which fields were present; absent fields stay null.
     */
    public PublicNoticeDto(int seenMask, String noticeId, String noticeTitle, String noticeDescription, String noticeStartDate, String noticeEndDate, String noticeImage) {
        // Bit 1 maps to noticeId, 2 to title, 4 to description, 8 to start date, 0x10 to end date
        // and 0x20 to image. deserialize sets the same bits, so a new field needs the next power
        // of two in both places. Example: a mask of 0x03 keeps id and title and nulls the other
        // four, even if non-null arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.noticeId = null;
        } else {
            this.noticeId = noticeId;
        }
        if ((seenMask & 2) == 0) {
            this.noticeTitle = null;
        } else {
            this.noticeTitle = noticeTitle;
        }
        if ((seenMask & 4) == 0) {
            this.noticeDescription = null;
        } else {
            this.noticeDescription = noticeDescription;
        }
        if ((seenMask & 8) == 0) {
            this.noticeStartDate = null;
        } else {
            this.noticeStartDate = noticeStartDate;
        }
        if ((seenMask & 0x10) == 0) {
            this.noticeEndDate = null;
        } else {
            this.noticeEndDate = noticeEndDate;
        }
        if ((seenMask & 0x20) == 0) {
            this.noticeImage = null;
        } else {
            this.noticeImage = noticeImage;
        }
    }

    @Override
    public final String toString() {
        // Labels use the short wire-style names (id, title, and so on) rather than the field
        // names. The image value and the closing parenthesis are handed to
        // ComposeChangeUtil.appendAndBuild to finish the string.
        return ComposeChangeUtil.appendAndBuild(new StringBuilder("PublicNoticeDto(id=").append(noticeId).append(", title=").append(noticeTitle)
                .append(", description=").append(noticeDescription).append(", startDate=").append(noticeStartDate).append(", endDate=").append(noticeEndDate)
                .append(", image="), noticeImage, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicNoticeDto)) {
            return false;
        }
        PublicNoticeDto dto = (PublicNoticeDto) o;
        String otherId = dto.noticeId;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so two
        // notices that both lack a field still compare equal.
        if (!Intrinsics.areEqual(this.noticeId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(noticeTitle, dto.noticeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(noticeDescription, dto.noticeDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(noticeStartDate, dto.noticeStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(noticeEndDate, dto.noticeEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(noticeImage, dto.noticeImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.noticeId;
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with null contributing
        // 0, and uses the same fields as equals so equal notices hash alike. Example: with only id
        // "a" set (hash 97), the result is 97 * 31^5, which wraps on int overflow.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.noticeTitle;
        int hash1 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String description = noticeDescription;
        int hash2 = (hash1 + (description == null ? 0 : description.hashCode())) * 31;
        String startDate = noticeStartDate;
        int hash3 = (hash2 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.noticeEndDate;
        int hash4 = (hash3 + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String image = noticeImage;
        return hash4 + (image != null ? image.hashCode() : 0);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The six elements get indices 0 to 5 in this order, and decodeElementIndex and
            // serialize use those same indices. The true flag marks each element as optional, so
            // the input may omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.PublicNoticeDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("start_date", true);
            generatedDescriptor.addElement("end_date", true);
            generatedDescriptor.addElement("image", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor order, so an explicit null
            // is accepted for any field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PublicNoticeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String id = null;
            String title = null;
            String description = null;
            String startDate = null;
            String endDate = null;
            String image = null;
            // The loop runs until decodeElementIndex reports -1. If an element repeats in the
            // input, it is decoded again with the earlier value passed in, and the later value is
            // the one kept.
            int readMore = 1;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        continue;
                    case 2:
                        description = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seenMask |= 4;
                        continue;
                    case 3:
                        startDate = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startDate);
                        seenMask |= 8;
                        continue;
                    case 4:
                        endDate = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endDate);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        image = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                        seenMask |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 is rejected with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Only elements actually seen are flagged, so the constructor nulls all the others.
            return new PublicNoticeDto(seenMask, id, title, description, startDate, endDate, image);
        }

        public final void serialize(Encoder encoder, PublicNoticeDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
            String id = value.noticeId;
            // shouldEncodeElementDefault lets the format force default values into the output.
            // Otherwise a null id is omitted, which decodes back to null anyway, because absent
            // and null give the same result.
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeTitle = output.shouldEncodeElementDefault(descriptor, 1);
            String title = value.noticeTitle;
            if (encodeTitle || title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean encodeDescription = output.shouldEncodeElementDefault(descriptor, 2);
            String description = value.noticeDescription;
            if (encodeDescription || description != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            }
            boolean encodeStartDate = output.shouldEncodeElementDefault(descriptor, 3);
            String startDate = value.noticeStartDate;
            if (encodeStartDate || startDate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startDate);
            }
            boolean encodeEndDate = output.shouldEncodeElementDefault(descriptor, 4);
            String endDate = value.noticeEndDate;
            if (encodeEndDate || endDate != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endDate);
            }
            boolean encodeImage = output.shouldEncodeElementDefault(descriptor, 5);
            String image = value.noticeImage;
            if (encodeImage || image != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of another type fails here with
            // ClassCastException.
            serialize(encoder, (PublicNoticeDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
