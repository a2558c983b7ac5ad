/*
 * Represents one page of public notices: the page number, the page size, a more-pages flag and the
 * list of PublicNoticeDto items, with kotlinx.serialization support through the nested
 * $serializer. Decoding tracks in seenMask which of the four elements appeared, and the
 * constructor fills the gaps with the defaults page 1, perPage 10, hasMore false and an empty
 * list. Encoding drops any field equal to its default unless the format asks for defaults, so
 * decode and encode agree on what an omitted field means. Each item is converted by
 * PublicNoticeDto.$serializer, wrapped in a list serializer kept in the shared childSerializers
 * array.
 */
package bd.smartschool.app.core.network.dto;

import hashing.HashCombiner;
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
import layout.HashUtils;

@Serializable
public final class PublicNoticesPage {
    public static final PublicNoticesPageCompanion Companion = new PublicNoticesPageCompanion();
    /**
     * Only index 3 needs a non-primitive serializer. The null slots for the int and boolean
     * elements are not read, because $serializer uses IntSerializer, BooleanSerializer and the
     * primitive decode calls for them.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(PublicNoticeDto.$serializer.INSTANCE)};
    public final int page;
    public final int perPage;
    public final boolean hasMore;
    /**
     * When built by deserialize this is either the decoded list or EmptyList.INSTANCE. hashCode
     * calls items.hashCode() directly, so it relies on items being non-null.
     */
    public final List items;

    /**
     * Bits in {@code seenMask} mark which fields were present; absent fields take their defaults.
     */
    public PublicNoticesPage(int seenMask, int page, int perPage, boolean hasMore, List items) {
        // Example: the input {"items": []} sets only bit 8, giving page 1, perPage 10, hasMore
        // false and an empty list.
        this.page = (seenMask & 1) == 0 ? 1 : page;
        if ((seenMask & 2) == 0) {
            this.perPage = 10;
        } else {
            this.perPage = perPage;
        }
        if ((seenMask & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seenMask & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(page) * 31;
        // Combines the fields in the order page, perPage, hasMore, items through the HashUtils and
        // HashCombiner helpers with multiplier 31. It uses the same fields that equals compares.
        int hash1 = HashCombiner.mixBoolean(HashUtils.mixInt(perPage, hash, 31), 31, hasMore);
        return items.hashCode() + hash1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicNoticesPage)) {
            return false;
        }
        PublicNoticesPage other = (PublicNoticesPage) o;
        int otherPage = other.page;
        if (this.page != otherPage) {
            return false;
        }
        if (perPage != other.perPage) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        // List equality is element-wise and relies on PublicNoticeDto.equals, so a decoded empty
        // ArrayList equals EmptyList.INSTANCE.
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The items list prints through the list's toString, which calls each
        // PublicNoticeDto.toString.
        return "PublicNoticesPage(page=" + page + ", perPage=" + perPage + ", hasMore=" + hasMore + ", items=" + items + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.PublicNoticesPage", INSTANCE, 4);
            generatedDescriptor.addElement("page", true);
            generatedDescriptor.addElement("per_page", true);
            generatedDescriptor.addElement("has_more", true);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from the outer class, so the descriptor and the decode
            // path share one instance.
            KSerializer itemsSerializer = PublicNoticesPage.childSerializers[3];
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            serializers[3] = itemsSerializer;
            return serializers;
        }

        @Override
        public final PublicNoticesPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = PublicNoticesPage.childSerializers;
            int seenMask = 0;
            int page = 0;
            int perPage = 0;
            boolean hasMore = false;
            List items = null;
            int readMore = 1;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested checks act as a switch on index: -1 ends the loop, 0 to 3 each decode
                // one element and set its bit, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The previously decoded list is passed as the old value, so a
                                // repeated items key is handled by the list serializer.
                                items = input.decodeSerializableElement(descriptor, 3, serializers[3], items);
                                seenMask |= 8;
                                continue;
                            }
                            hasMore = input.decodeBooleanElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        perPage = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    page = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            return new PublicNoticesPage(seenMask, page, perPage, hasMore, items);
        }

        public final void serialize(Encoder encoder, PublicNoticesPage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PublicNoticesPageCompanion companion = PublicNoticesPage.Companion;
            boolean encodePage = output.shouldEncodeElementDefault(descriptor, 0);
            int page = value.page;
            // These defaults must match the constructor's: page 1, perPage 10, hasMore false and
            // an empty list. If a default changed in one place but not the other, an omitted field
            // would decode to a different value than the one encoded.
            if (encodePage || page != 1) {
                output.encodeIntElement(descriptor, 0, page);
            }
            boolean encodePerPage = output.shouldEncodeElementDefault(descriptor, 1);
            int perPage = value.perPage;
            if (encodePerPage || perPage != 10) {
                output.encodeIntElement(descriptor, 1, perPage);
            }
            boolean encodeHasMore = output.shouldEncodeElementDefault(descriptor, 2);
            boolean hasMore = value.hasMore;
            if (encodeHasMore || hasMore) {
                output.encodeBooleanElement(descriptor, 2, hasMore);
            }
            boolean encodeItems = output.shouldEncodeElementDefault(descriptor, 3);
            List items = value.items;
            // Compares against EmptyList.INSTANCE by list equality, so any empty list is omitted,
            // including a decoded ArrayList.
            if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, PublicNoticesPage.childSerializers[3], items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of another type fails here with
            // ClassCastException.
            serialize(encoder, (PublicNoticesPage) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
