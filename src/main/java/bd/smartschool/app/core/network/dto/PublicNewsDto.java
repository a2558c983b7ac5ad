/*
 * Models one public news item and converts it with kotlinx.serialization, using the keys image_url
 * and published_at for two of its fields. Decoding loops over element indices, stores each value
 * in a local and sets the matching bit in an eight-bit mask. The constructor then keeps only the
 * fields whose bits are set. Encoding writes the fields in descriptor order and skips any that
 * still holds its default unless the encoder requests defaults, so a 0 id or null string is left
 * out of the output. equals and hashCode compare and hash all eight fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One public news entry; also the item type of the paged notice and event lists. Every key is
 * optional: id defaults to 0, the strings to null.
 */
@Serializable
public final /* data */ class PublicNewsDto {
    public static final PublicNewsDtoSerializer Companion = new PublicNewsDtoSerializer();
    /**
     * Holds 0 both when the key is absent and when the server sent 0; the two cases cannot be told
     * apart after construction.
     */
    public final int id;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String content;
    /**
     * Filled only from the "image_url" key and written back under that name, as set in the
     * descriptor.
     */
    public final String imageUrl;
    public final String date;
    /**
     * Filled from "published_at"; date and publishedAt are separate keys, and neither falls back
     * to the other when missing.
     */
    public final String publishedAt;

    /**
     * Bit i of seen marks element i as present; absent fields take their defaults.
     */
    public PublicNewsDto(int seen, int id, String title, String subtitle, String summary, String content, String imageUrl, String date, String publishedAt) {
        // Bits run from 1 for id up to 0x80 for publishedAt. Example: seen = 0x03 keeps id and
        // title, and the other six fields become null whatever was passed.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.subtitle = (seen & 4) == 0 ? null : subtitle;
        this.summary = (seen & 8) == 0 ? null : summary;
        this.content = (seen & 0x10) == 0 ? null : content;
        this.imageUrl = (seen & 0x20) == 0 ? null : imageUrl;
        this.date = (seen & 0x40) == 0 ? null : date;
        this.publishedAt = (seen & 0x80) == 0 ? null : publishedAt;
    }

    @Override
    public final String toString() {
        return "PublicNewsDto(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", summary=" + this.summary + ", content=" + this.content
                + ", imageUrl=" + this.imageUrl + ", date=" + this.date + ", publishedAt=" + this.publishedAt + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicNewsDto)) {
            return false;
        }
        PublicNewsDto other = (PublicNewsDto) obj;
        // id is compared as a primitive with ==, and each string goes through areEqual, so two
        // nulls match.
        return this.id == other.id && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle)
                && Intrinsics.areEqual(this.summary, other.summary) && Intrinsics.areEqual(this.content, other.content)
                && Intrinsics.areEqual(this.imageUrl, other.imageUrl) && Intrinsics.areEqual(this.date, other.date)
                && Intrinsics.areEqual(this.publishedAt, other.publishedAt);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, and each null string adds 0. So id 2 with every
        // string null hashes to 2 * 31^7 in wrapping int arithmetic.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        hash = (hash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        hash = (hash + (this.content == null ? 0 : this.content.hashCode())) * 31;
        hash = (hash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        hash = (hash + (this.date == null ? 0 : this.date.hashCode())) * 31;
        return hash + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One nullable string serializer is built once and reused for the seven string slots.
            // Index 0 uses the plain int serializer because id is a primitive.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Eight optional elements whose order fixes the indices 0 to 7 used by deserialize and
            // serialize; the names given here are the keys on the wire.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.PublicNewsDto", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            // The key differs from the field name, so input must use image_url to fill imageUrl.
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("published_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PublicNewsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // Starts at 0 so the constructor always receives a value; the bit for element 0 then
            // decides whether it is kept.
            int id = 0;
            String title = null;
            String subtitle = null;
            String summary = null;
            String content = null;
            String imageUrl = null;
            String date = null;
            String publishedAt = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Read with decodeIntElement, a non-nullable primitive read, unlike the
                        // nullable string reads that follow.
                        id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Each string case passes the value read so far as the previous value and
                        // sets its own bit, so an explicit null still marks the key as present.
                        title = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtitle);
                        seen |= 4;
                        break;
                    case 3:
                        summary = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, summary);
                        seen |= 8;
                        break;
                    case 4:
                        content = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, content);
                        seen |= 0x10;
                        break;
                    case 5:
                        imageUrl = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, imageUrl);
                        seen |= 0x20;
                        break;
                    case 6:
                        date = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, date);
                        seen |= 0x40;
                        break;
                    case 7:
                        publishedAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, publishedAt);
                        seen |= 0x80;
                        break;
                    default:
                        // Indices outside 0 to 7 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The mask goes in with the locals, so fields whose bits are clear fall back to 0 or
            // null whatever the locals hold.
            return new PublicNewsDto(seen, id, title, subtitle, summary, content, imageUrl, date, publishedAt);
        }

        public final void serialize(Encoder encoder, PublicNewsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Defaults (0 / null) are written only when the encoder asks for them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                // Written with encodeIntElement, matching the primitive read in deserialize.
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.title != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.subtitle != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.subtitle);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.summary != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.summary);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.content != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.content);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.imageUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.date != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.date);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.publishedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.publishedAt);
            }
            // Closes the object after all eight elements; fields skipped above leave no key in the
            // output.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: a value that is not a PublicNewsDto fails the cast with
            // ClassCastException.
            serialize(encoder, (PublicNewsDto) value);
        }
    }
}
