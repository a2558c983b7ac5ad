/*
 * Wraps the public gallery's list of images for kotlinx.serialization. The nested serializer reads
 * one optional element, "items", whose entries use GalleryImageDto's serializer from the shared
 * child-serializer array. It reports through a one-bit mask whether the key appeared, and the
 * constructor turns a clear bit into an empty list. On output the list is written only when it is
 * non-empty or the encoder asks for defaults, so an empty gallery loses its key in a round trip
 * unless defaults are encoded.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Response wrapper for the public gallery. A missing "items" key gives an empty list, never null.
 */
@Serializable
public final /* data */ class PublicGalleryResponse {
    public static final PublicGalleryResponseSerializer Companion = new PublicGalleryResponseSerializer();
    /**
     * Holds EmptyList when bit 0 is clear; with the bit set, the list passed to the constructor is
     * stored as is.
     */
    public final List items;
    /**
     * Index 0 reads a list whose entries are decoded with GalleryImageDto's serializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(GalleryImageDto.$serializer.INSTANCE)};

    /**
     * Bit 0 of seen is set only when "items" was present in the input.
     */
    public PublicGalleryResponse(int seen, List list) {
        // Example: seen = 0 discards the list argument, even a non-null one, and stores EmptyList;
        // seen = 1 keeps it.
        if ((seen & 1) == 0) {
            list = EmptyList.INSTANCE;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicGalleryResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((PublicGalleryResponse) obj).items);
    }

    @Override
    public final int hashCode() {
        // Depends only on items, in line with equals; an empty list hashes to 1 under the List
        // contract.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PublicGalleryResponse(items=" + this.items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Builds a new array on each call around the shared list serializer, so callers get an
            // index-aligned array without holding the static one.
            return new KSerializer[]{PublicGalleryResponse.$childSerializers[0]};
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
            // The single element is marked optional, so input without "items" decodes without a
            // missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.PublicGalleryResponse", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PublicGalleryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PublicGalleryResponse.$childSerializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 means there are no more elements; any index other than 0 is unknown and
                // aborts decoding with an exception.
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    // Assigning 1 instead of or-ing in a bit is enough because the mask has only
                    // one element bit.
                    seen = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PublicGalleryResponse(seen, list);
        }

        public final void serialize(Encoder encoder, PublicGalleryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // An empty list is the default and is written only when the encoder asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                // Uses the same shared serializer as deserialize, so each image entry is written
                // with GalleryImageDto's serializer.
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, PublicGalleryResponse.$childSerializers[0], value.items);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed overload; a value of
            // another type fails with ClassCastException.
            serialize(encoder, (PublicGalleryResponse) value);
        }
    }
}
