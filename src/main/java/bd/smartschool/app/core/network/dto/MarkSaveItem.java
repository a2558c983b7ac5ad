/*
 * Carries one student's marks to be saved: a required student_id, a scores map of string to
 * string, and a boolean absent flag. The three-argument constructor builds one directly. The
 * nested $serializer writes it as JSON and reads it back through the mask constructor. That
 * constructor rejects input lacking student_id and otherwise defaults scores to an empty map and
 * absent to false. On output student_id is always written, while scores and absent are skipped at
 * those defaults unless z(descriptor) returns true.
 */
package bd.smartschool.app.core.network.dto;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MarkSaveItem {
    public static final MarkSaveItemSerializerProvider Companion = new MarkSaveItemSerializerProvider();
    /**
     * Only slot 1, the scores map serializer, is ever read; slots 0 and 2 stay null.
     */
    public static final KSerializer[] serializers = {null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null};
    public final boolean absent;
    public final int studentId;
    public final Map scores;

    // Used by the serializer: each bit of i tells whether the matching field was present.
    public MarkSaveItem(int i, int i2, Map map, boolean z) {
        // Bit value 1 is student_id, the only field with no default. If that bit is clear, the
        // check hands the mask and the required mask 1 to V3.U_2.h together with the descriptor.
        if (1 != (i & 1)) {
            // student_id is required; this call always throws.
            V3.U_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = i2;
        if ((i & 2) == 0) {
            this.scores = MapsKt.emptyMap();
        } else {
            this.scores = map;
        }
        // Defaults to false, which is the same value serialize omits, so a decoded item without
        // absent is written back without it.
        if ((i & 4) == 0) {
            this.absent = false;
        } else {
            this.absent = z;
        }
    }

    /**
     * Stores the arguments as given, with no checks. Because scores is a LinkedHashMap, its
     * entries keep their insertion order when written out.
     */
    public MarkSaveItem(int i, LinkedHashMap linkedHashMap, boolean z) {
        this.studentId = i;
        this.scores = linkedHashMap;
        this.absent = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkSaveItem)) {
            return false;
        }
        MarkSaveItem markSaveItem = (MarkSaveItem) other;
        if (this.studentId != markSaveItem.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, markSaveItem.scores)) {
            return false;
        }
        return this.absent == markSaveItem.absent;
    }

    @Override
    public int hashCode() {
        // Computes (studentId hash × 31 + scores hash) × 31 + absent hash, following the same
        // field order as equals.
        return Boolean.hashCode(this.absent) + ((this.scores.hashCode() + (Integer.hashCode(this.studentId) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "MarkSaveItem(studentId=" + this.studentId + ", scores=" + this.scores + ", absent=" + this.absent + ")";
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final MarkSaveItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = MarkSaveItem.serializers;
            // iDecodeIntElement holds the student id, while iDecodeIntElement2 is the presence
            // mask passed first to the constructor.
            int iDecodeIntElement = 0;
            int iDecodeIntElement2 = 0;
            boolean zDecodeBooleanElement = false;
            Map map = null;

            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                    iDecodeIntElement2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    map = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, kSerializerArr[1], map);
                    iDecodeIntElement2 |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 2);
                    iDecodeIntElement2 |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Example: input with only scores gives mask 2; bit 1 is clear, so the mask
            // constructor rejects it.
            return new MarkSaveItem(iDecodeIntElement2, iDecodeIntElement, map, zDecodeBooleanElement);
        }

        public final void serialize(Encoder encoder, MarkSaveItem markSaveItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(markSaveItem, "value");
            SerialDescriptor descriptor = getDescriptor();
            X3.r_2 compositeEncoderBeginStructure = new X3.r_2(encoder.beginStructure(descriptor));
            // student_id is written without any default check because it is required on input; an
            // id of 0 is still written.
            compositeEncoderBeginStructure.u(0, markSaveItem.studentId, descriptor);
            if (compositeEncoderBeginStructure.z(descriptor) || !Intrinsics.areEqual(markSaveItem.scores, MapsKt.emptyMap())) {
                compositeEncoderBeginStructure.w(descriptor, 1, MarkSaveItem.serializers[1], markSaveItem.scores);
            }
            // absent is written only when it is true or z(descriptor) returns true. A false value
            // is omitted and decodes back to false.
            if (compositeEncoderBeginStructure.z(descriptor) || markSaveItem.absent) {
                compositeEncoderBeginStructure.q(descriptor, 2, markSaveItem.absent);
            }
            compositeEncoderBeginStructure.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MarkSaveItem) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices 0..2. scores uses the shared map
            // serializer directly, without the q0.c_2.h0 call applied to nullable strings in
            // MarkRowDto.
            return new KSerializer[]{IntSerializer.INSTANCE, MarkSaveItem.serializers[1], BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.MarkSaveItem", serializer, 3);
            // false marks student_id required, which is why the mask constructor demands bit 1.
            // The true flags keep scores and absent optional.
            pluginGeneratedSerialDescriptor.addElement("student_id", false);
            pluginGeneratedSerialDescriptor.addElement("scores", true);
            pluginGeneratedSerialDescriptor.addElement("absent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
