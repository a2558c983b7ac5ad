/*
 * Holds the list of exams received from the network and converts it to and from serialized form
 * with kotlinx.serialization. The nested $serializer reads the single optional "exams" element
 * into a local and records in a bit mask whether it appeared. It then hands both to the
 * constructor, which stores an empty list when the bit is clear. On output the list is written
 * only when the format asks for defaults or the list is not empty, so reading that output back
 * yields an equal object. Equality, hashing and text depend on the list alone.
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

@Serializable
public final /* data */ class ExamsResponse {
    public static final ExamsResponseCompanion Companion = new ExamsResponseCompanion();
    public final List exams;
    /**
     * Element serializers shared by deserialize and serialize. Slot 0 turns each list entry into
     * an ExamDto through that class's serializer singleton, so this index must match the element
     * index in the descriptor.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ExamDto.$serializer.INSTANCE)};

    /**
     * The seen mask has bit 1 set only when "exams" was read. With the bit clear the list argument
     * is ignored and EmptyList is stored, so a response with no "exams" key gives an empty list
     * rather than null.
     */
    public ExamsResponse(int seen, List list) {
        if ((seen & 1) == 0) {
            list = EmptyList.INSTANCE;
        }
        this.exams = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.exams, ((ExamsResponse) obj).exams);
    }

    @Override
    public final int hashCode() {
        // Relies on exams being non-null, which the constructor keeps when the mask bit is clear.
        return this.exams.hashCode();
    }

    @Override
    public final String toString() {
        return "ExamsResponse(exams=" + this.exams + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ExamsResponse.$childSerializers[0]};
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
            // Declares one element under the fully qualified class name. Passing true to
            // addElement marks "exams" as optional, so input lacking it is accepted and falls back
            // to the constructor default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.ExamsResponse", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("exams", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ExamsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ExamsResponse.$childSerializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists in the descriptor, so any other index is rejected with
                    // UnknownFieldException.
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list read so far is passed in as the previous value for the element
                    // serializer to use.
                    list = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    seen = 1;
                }
            }
            // endStructure follows the loop so the decoder closes the structure before the object
            // is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ExamsResponse(seen, list);
        }

        public final void serialize(Encoder encoder, ExamsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            ExamsResponseCompanion companion = ExamsResponse.Companion;
            // areEqual calls exams.equals(EmptyList), and under the List equality contract any
            // empty list matches. An empty list is therefore left out unless
            // shouldEncodeElementDefault asks for defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.exams, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, ExamsResponse.$childSerializers[0], value.exams);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped SerializationStrategy method to the typed overload. A value of
            // another type fails the cast with ClassCastException.
            serialize(encoder, (ExamsResponse) value);
        }
    }
}
