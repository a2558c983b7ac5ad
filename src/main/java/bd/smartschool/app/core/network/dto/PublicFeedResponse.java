/*
 * Models the public home feed and converts it to and from kotlinx.serialization structures.
 * Decoding walks the decoder's element indices and records each key it meets as one bit in a mask.
 * The constructor uses that mask to put a default in place of every field whose bit is clear.
 * Encoding goes the other way and skips any field that still holds its default unless the encoder
 * asks for defaults. The static child-serializer array is used in both directions, so the two
 * lists are read and written with the same element serializers. withNews builds copies in which
 * every field is marked present.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Public home feed: school header, notices, news and summary counts. Every key is optional; the
 * header and stats default to null, the lists to empty.
 */
@Serializable
public final /* data */ class PublicFeedResponse {
    public static final PublicFeedResponseSerializer Companion = new PublicFeedResponseSerializer();
    /**
     * Serializers indexed by element position; only the two list elements need one here.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(PublicNoticeDto.$serializer.INSTANCE),
            new ArrayListSerializer(PublicNewsDto.$serializer.INSTANCE), null};
    /**
     * Null both when the key was absent and when it was sent as an explicit null; after
     * construction the two cases cannot be told apart.
     */
    public final SchoolHeaderDto school;
    /**
     * Filled by the element serializer at index 1 of the shared array when decoded; an absent key
     * leaves EmptyList here rather than null.
     */
    public final List notices;
    public final List news;
    public final PublicStatsDto stats;

    /**
     * Bit i of seen marks element i as present; absent fields take their defaults.
     */
    public PublicFeedResponse(int seen, SchoolHeaderDto school, List notices, List news, PublicStatsDto stats) {
        // Example: seen = 5 (binary 0101) keeps school and news, and stores EmptyList for notices
        // and null for stats whatever was passed for them.
        this.school = (seen & 1) == 0 ? null : school;
        this.notices = (seen & 2) == 0 ? EmptyList.INSTANCE : notices;
        this.news = (seen & 4) == 0 ? EmptyList.INSTANCE : news;
        this.stats = (seen & 8) == 0 ? null : stats;
    }

    /** Copy of feed with its news list replaced. */
    public static final PublicFeedResponse withNews(PublicFeedResponse feed, List news) {
        // Both arguments must be non-null; checkNotNullParameter throws a NullPointerException
        // naming the parameter otherwise.
        Intrinsics.checkNotNullParameter(feed, "feed");
        Intrinsics.checkNotNullParameter(news, "news");
        // 15 is binary 1111, so every bit is set and all four arguments are stored as given; with
        // 0 here all of them would be replaced by defaults.
        return new PublicFeedResponse(15, feed.school, feed.notices, news, feed.stats);
    }

    /** Same as {@link #withNews}; the name used by LazyFeedBuilder. */
    public static final PublicFeedResponse copyWithList(PublicFeedResponse feed, List news) {
        // Delegates without checks of its own, so the null checks in withNews apply to this name
        // as well.
        return withNews(feed, news);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicFeedResponse)) {
            return false;
        }
        PublicFeedResponse other = (PublicFeedResponse) obj;
        // areEqual treats two nulls as equal, so two feeds that both lack a header and stats still
        // match when their lists are equal.
        return Intrinsics.areEqual(this.school, other.school) && Intrinsics.areEqual(this.notices, other.notices)
                && Intrinsics.areEqual(this.news, other.news) && Intrinsics.areEqual(this.stats, other.stats);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the 31-multiplier scheme, and a null header or null stats
        // adds 0. Example: school null, both lists empty (hash 1 each) and stats null gives 0,
        // then (0+1)*31 = 31, then (31+1)*31 = 992, then 992 + 0 = 992.
        int hash = (this.school == null ? 0 : this.school.hashCode()) * 31;
        hash = (hash + this.notices.hashCode()) * 31;
        hash = (hash + this.news.hashCode()) * 31;
        return hash + (this.stats == null ? 0 : this.stats.hashCode());
    }

    @Override
    public final String toString() {
        return "PublicFeedResponse(school=" + this.school + ", notices=" + this.notices + ", news=" + this.news + ", stats=" + this.stats + ")";
    }

    /**
     * Singleton serializer that exposes the four-element descriptor and maps element indices 0 to
     * 3 onto school, notices, news and stats.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PublicFeedResponse.$childSerializers;
            // Header and stats are wrapped as nullable so an explicit null in the input decodes.
            // The list slots reuse the shared array, so they match the serializers that
            // deserialize and serialize use.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SchoolHeaderDto.$serializer.INSTANCE), kSerializerArr[1], kSerializerArr[2],
                    BuiltinSerializersKt.getNullable(PublicStatsDto.$serializer.INSTANCE)};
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
            // Elements are added in constructor order, and the index each addElement call receives
            // is the index used by the switch in deserialize and by the encode calls; reordering
            // these lines would pair keys with the wrong fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.PublicFeedResponse", instance, 4);
            // true marks the element optional, so input without this key decodes without a
            // missing-field error.
            pluginGeneratedSerialDescriptor.addElement("school", true);
            pluginGeneratedSerialDescriptor.addElement("notices", true);
            pluginGeneratedSerialDescriptor.addElement("news", true);
            pluginGeneratedSerialDescriptor.addElement("stats", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PublicFeedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PublicFeedResponse.$childSerializers;
            // seen is the only record of which keys were read, because a null local cannot tell an
            // absent key from an explicit null.
            int seen = 0;
            SchoolHeaderDto school = null;
            List notices = null;
            List news = null;
            PublicStatsDto stats = null;
            boolean decoding = true;
            while (decoding) {
                // -1 signals that the object is finished; indices 0 to 3 follow the descriptor,
                // and any other index throws.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Passes the header read so far as the previous value, and sets the bit
                        // even when the decoded header is null.
                        school = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SchoolHeaderDto.$serializer.INSTANCE, school);
                        seen |= 1;
                        break;
                    case 1:
                        // notices stays null here when the key never appears; the constructor then
                        // stores EmptyList because bit 2 is still clear.
                        notices = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], notices);
                        seen |= 2;
                        break;
                    case 2:
                        news = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], news);
                        seen |= 4;
                        break;
                    case 3:
                        stats = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, PublicStatsDto.$serializer.INSTANCE, stats);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure once the loop ends, before the instance is built from the
            // collected locals and mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PublicFeedResponse(seen, school, notices, news, stats);
        }

        public final void serialize(Encoder encoder, PublicFeedResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PublicFeedResponse.$childSerializers;
            // Defaults (null / empty list) are written only when the encoder asks for them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.school != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, SchoolHeaderDto.$serializer.INSTANCE, value.school);
            }
            // areEqual uses List equality, so any empty list, not only EmptyList itself, counts as
            // the default and is skipped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.notices, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.notices);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.news, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], value.news);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.stats != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, PublicStatsDto.$serializer.INSTANCE, value.stats);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: a value of another type fails the cast with ClassCastException
            // before anything is written.
            serialize(encoder, (PublicFeedResponse) value);
        }
    }
}
