/*
 * Holds one decoded academic entry and the kotlinx.serialization code that reads and writes it.
 * The nested $serializer walks the input element by element and records in a bit mask which of the
 * seven elements appeared. It passes that mask to the constructor, which puts a default into every
 * slot whose bit is clear. Writing goes the other way: it skips any element still at its default
 * unless the encoder asks for defaults. equals, hashCode and toString cover all seven fields.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One public routine or syllabus entry. A "pdf" entry links a file through url; any other entry
 * carries a table (headers plus rows of cells). Every key is optional.
 */
@Serializable
public final /* data */ class AcademicEntryDto {
    public static final AcademicEntryDtoCompanion Companion = new AcademicEntryDtoCompanion();
    /**
     * Serializers indexed by element position; only the two list elements need one here.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE))};
    /**
     * Set to 0 when the key is missing; the writer also treats 0 as the value to leave out.
     */
    public final int id;
    public final String type;
    public final String title;
    public final String subtitle;
    public final String url;
    /**
     * A list of strings, or EmptyList rather than null when the key is missing.
     */
    public final List headers;
    /**
     * Each row is itself a list of strings, per the nested list serializer at index 6; EmptyList
     * when missing.
     */
    public final List rows;

    /**
     * Bit i of seen marks element i as present; absent fields take their defaults.
     */
    public AcademicEntryDto(int seen, int id, String type, String title, String subtitle, String url, List headers, List rows) {
        // Example: seen 3 (bits 0 and 1) keeps the decoded id and type, while title, subtitle and
        // url become null and both lists become EmptyList, whatever was passed in for them.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.type = (seen & 2) == 0 ? null : type;
        this.title = (seen & 4) == 0 ? null : title;
        this.subtitle = (seen & 8) == 0 ? null : subtitle;
        this.url = (seen & 0x10) == 0 ? null : url;
        // The lists fall back to the shared EmptyList instead of null, so hashCode and the writer
        // can call methods on them without null checks.
        this.headers = (seen & 0x20) == 0 ? EmptyList.INSTANCE : headers;
        this.rows = (seen & 0x40) == 0 ? EmptyList.INSTANCE : rows;
    }

    @Override
    public final String toString() {
        return "AcademicEntryDto(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", subtitle=" + this.subtitle + ", url=" + this.url
                + ", headers=" + this.headers + ", rows=" + this.rows + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicEntryDto)) {
            return false;
        }
        AcademicEntryDto other = (AcademicEntryDto) obj;
        // Compares all seven fields; Intrinsics.areEqual treats two nulls as equal, and lists
        // compare element by element.
        return this.id == other.id && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.url, other.url)
                && Intrinsics.areEqual(this.headers, other.headers) && Intrinsics.areEqual(this.rows, other.rows);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in which null strings count as 0. Worked example: id 1 with every
        // other field at its default gives 31, then 961, 29791, 923521 and 28629151. Adding 1 for
        // the empty headers list and multiplying by 31 gives 887503712, and adding 1 for rows
        // gives 887503713.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + (this.type == null ? 0 : this.type.hashCode())) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        hash = (hash + (this.url == null ? 0 : this.url.hashCode())) * 31;
        hash = (hash + this.headers.hashCode()) * 31;
        return hash + this.rows.hashCode();
    }

    /**
     * A stateless singleton; all of its methods read the one descriptor built in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = AcademicEntryDto.$childSerializers;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, nullableString, nullableString, nullableString, nullableString, kSerializerArr[5], kSerializerArr[6]};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Seven elements are added in index order, and that index is what deserialize switches
            // on; element i sets bit 2 to the power i.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.AcademicEntryDto", instance, 7);
            // Passing true marks the element optional, so a missing key is not an error and the
            // constructor's default applies.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("headers", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AcademicEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element is read through this composite decoder, between beginStructure and the
            // endStructure call below.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = AcademicEntryDto.$childSerializers;
            // seen collects one bit per element found; the locals are placeholders that the
            // constructor discards for any element whose bit stays clear.
            int seen = 0;
            int id = 0;
            String type = null;
            String title = null;
            String subtitle = null;
            String url = null;
            List headers = null;
            List rows = null;
            boolean decoding = true;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the object.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null here still sets bit 1, which yields the same null the
                        // default would give.
                        type = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        subtitle = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subtitle);
                        seen |= 8;
                        break;
                    case 4:
                        url = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
                        seen |= 0x10;
                        break;
                    case 5:
                        // The list read so far, null at first, is passed as the previous-value
                        // argument.
                        headers = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], headers);
                        seen |= 0x20;
                        break;
                    case 6:
                        rows = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], rows);
                        seen |= 0x40;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The mask, not the locals, decides which values are kept; see the constructor.
            return new AcademicEntryDto(seen, id, type, title, subtitle, url, headers, rows);
        }

        /**
         * Example: id 0, type pdf, a url and two empty lists, with defaults not requested, writes
         * only type and url. Reading that back sets seen to 0x12 and rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, AcademicEntryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = AcademicEntryDto.$childSerializers;
            // Defaults (0 / null / empty list) are written only when the encoder asks for them.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.type != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.type);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.title != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.subtitle != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.subtitle);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.url != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.url);
            }
            // Intrinsics.areEqual uses List equality, so any empty list, not only EmptyList,
            // counts as the default and is left out.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.headers, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], value.headers);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.rows, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], value.rows);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // The untyped SerializationStrategy entry point casts and delegates to the typed
            // method, so a value of any other type fails with ClassCastException.
            serialize(encoder, (AcademicEntryDto) value);
        }
    }
}
