/*
 * Carries one page of public events with its paging fields, plus the serializer that maps it to
 * and from the serial names page, per_page, has_more and items. Deserialization records each
 * element it meets as a bit in a mask, and the constructor fills the rest from fixed defaults.
 * Serialization leaves out any field equal to those defaults unless the encoder requests defaults,
 * so a round trip either way gives back an equal object. List entries use PublicNewsDto's
 * serializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * One page of the public event listing, same shape as PublicNoticesPage. All four keys are
 * optional and fall back to page 1, 10 per page, no more pages, and an empty list.
 */
@Serializable
public final /* data */ class PublicEventsPage {
    public static final PublicEventsPageSerializers Companion = new PublicEventsPageSerializers();
    /**
     * Only index 3 holds a serializer; the primitive elements use the int and boolean decoders.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(PublicNewsDto.$serializer.INSTANCE)};
    /**
     * The page number, or 1 when the key is missing; an explicit 0 is kept as 0.
     */
    public final int page;
    /**
     * The page size read from per_page, or 10 when it is absent.
     */
    public final int perPage;
    /**
     * Read from has_more; false when absent, and a false value is not written unless defaults are
     * requested.
     */
    public final boolean hasMore;
    /**
     * Entries decoded with PublicNewsDto's serializer; EmptyList when absent.
     */
    public final List items;

    /**
     * Bit i of seen marks element i as present; absent fields take their defaults.
     */
    public PublicEventsPage(int seen, int page, int perPage, boolean hasMore, List items) {
        // Example: input with only per_page 20 gives seen 2. page then becomes 1 rather than the
        // decoder's placeholder 0, perPage is 20, hasMore is false and items is EmptyList.
        this.page = (seen & 1) == 0 ? 1 : page;
        this.perPage = (seen & 2) == 0 ? 10 : perPage;
        this.hasMore = (seen & 4) == 0 ? false : hasMore;
        this.items = (seen & 8) == 0 ? EmptyList.INSTANCE : items;
    }

    @Override
    public final int hashCode() {
        // Worked example with the defaults 1, 10, false and an empty list: the chain gives 31,
        // then (31+10)*31 = 1271. Boolean.hashCode(false) is 1237, so the next step gives
        // (1271+1237)*31 = 77748. Adding 1 for the empty list gives 77749.
        int hash = Integer.hashCode(this.page) * 31;
        hash = (hash + Integer.hashCode(this.perPage)) * 31;
        hash = (hash + Boolean.hashCode(this.hasMore)) * 31;
        return hash + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicEventsPage)) {
            return false;
        }
        PublicEventsPage other = (PublicEventsPage) obj;
        // All four fields must match; the lists compare element by element, so an empty ArrayList
        // equals EmptyList.
        return this.page == other.page && this.perPage == other.perPage && this.hasMore == other.hasMore && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final String toString() {
        return "PublicEventsPage(page=" + this.page + ", perPage=" + this.perPage + ", hasMore=" + this.hasMore + ", items=" + this.items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The order must follow the descriptor: two Int serializers for page and per_page,
            // Boolean for has_more, then the list serializer from the class array.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, PublicEventsPage.$childSerializers[3]};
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
            // Four optional elements. The serial names per_page and has_more use underscores and
            // map to perPage and hasMore only through these addElement names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.PublicEventsPage", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("per_page", true);
            pluginGeneratedSerialDescriptor.addElement("has_more", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PublicEventsPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PublicEventsPage.$childSerializers;
            int seen = 0;
            // These are placeholders only; the constructor replaces each one with its default when
            // the matching bit is clear.
            int page = 0;
            int perPage = 0;
            boolean hasMore = false;
            List items = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 (DECODE_DONE) ends the loop, and index i sets bit 2 to the power i, so
                // indexes 0 to 3 set 1, 2, 4 and 8.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        page = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        perPage = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hasMore = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        items = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], items);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PublicEventsPage(seen, page, perPage, hasMore, items);
        }

        public final void serialize(Encoder encoder, PublicEventsPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Values equal to the constructor defaults are written only when the encoder asks for them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.page != 1) {
                // Example: page 2, perPage 10, hasMore false and three items write only page and
                // items when defaults are not requested. Reading that back sets seen to 9 and
                // restores perPage 10 and hasMore false.
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.page);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.perPage != 10) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.perPage);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.hasMore) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, value.hasMore);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                // Any empty list equals EmptyList here, so an empty ArrayList is omitted as well.
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, PublicEventsPage.$childSerializers[3], value.items);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts to PublicEventsPage and delegates to the typed
            // serialize.
            serialize(encoder, (PublicEventsPage) value);
        }
    }
}
