/*
 * Describes a gallery image by integer id, optional title and optional image string, and maps it
 * to and from the keys "id", "title" and "image" with kotlinx.serialization. The $serializer reads
 * elements in any order and sets a mask bit per element. The constructor then keeps each decoded
 * value or falls back to 0 or null. Output skips elements left at those defaults unless the format
 * asks for them, so decoding the output gives back an equal object. Equality and hashing use all
 * three fields.
 */
package bd.smartschool.app.core.network.dto;

import app.screen.ComposeChangeUtil;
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

@Serializable
public final /* data */ class GalleryImageDto {
    public static final GalleryImageDtoCompanion Companion = new GalleryImageDtoCompanion();
    public final int id;
    public final String title;
    public final String image;

    /**
     * Bits 1, 2 and 4 of seen select id, title and image. Input carrying only "id" 7 and "image"
     * gives mask 1 | 4 = 5, so id is 7, title is null and image holds the decoded string.
     */
    public GalleryImageDto(int seen, int id, String title, String image) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.title = (seen & 2) == 0 ? null : title;
        this.image = (seen & 4) == 0 ? null : image;
    }

    @Override
    public final String toString() {
        // Builds the text up to ", image=" in a StringBuilder, then passes it to
        // ComposeChangeUtil.appendAndBuild together with the image value and the closing
        // parenthesis.
        return ComposeChangeUtil.appendAndBuild(new StringBuilder("GalleryImageDto(id=").append(this.id).append(", title=").append(this.title)
                .append(", image="), this.image, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryImageDto)) {
            return false;
        }
        GalleryImageDto galleryImageDto = (GalleryImageDto) obj;
        return this.id == galleryImageDto.id && Intrinsics.areEqual(this.title, galleryImageDto.title) && Intrinsics.areEqual(this.image, galleryImageDto.image);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        // Combines as (id * 31 + hash(title)) * 31 + hash(image), because Integer.hashCode returns
        // the int itself. Null strings contribute 0.
        return (this.image != null ? this.image.hashCode() : 0) + ((iHashCode + (this.title == null ? 0 : this.title.hashCode())) * 31);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The id uses the plain int serializer, while title and image are wrapped as nullable
            // so a JSON null is accepted for them.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
            // The order of the three optional elements below fixes their indexes at 0, 1 and 2,
            // which the decode loop and the mask bits rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.GalleryImageDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GalleryImageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String image = null;
            int id = 0;
            int seen = 0;
            String title = null;
            boolean decoding = true;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    // The bit records only that the key was present. An explicit 0 and a missing
                    // id both end up as 0.
                    id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    title = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else {
                    // An index beyond 2 has no matching field and raises UnknownFieldException.
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    image = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new GalleryImageDto(seen, id, title, image);
        }

        public final void serialize(Encoder encoder, GalleryImageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // An id of 0 is left out unless defaults are requested. This loses nothing, because
            // the constructor restores 0 when the key is missing.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.title != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.image != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.image);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped SerializationStrategy method to the typed overload. A value of
            // another type fails the cast with ClassCastException.
            serialize(encoder, (GalleryImageDto) value);
        }
    }
}
