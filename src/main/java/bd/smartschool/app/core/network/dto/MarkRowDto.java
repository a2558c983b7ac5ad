/*
 * Holds one student's row of marks as read from JSON: a numeric student_id, the nullable strings
 * name, roll and absent, and a scores map from string keys to string values. The nested
 * $serializer decodes each JSON key by its descriptor index and records the keys it saw in a bit
 * mask. It then passes that mask to the mask constructor, which fills each missing field with a
 * default: 0, null or an empty map. Encoding mirrors this by skipping a field whose value equals
 * that default unless z(descriptor) returns true. Every key is optional, so an empty JSON object
 * decodes to a row with student id 0 and an empty scores map.
 */
package bd.smartschool.app.core.network.dto;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MarkRowDto {
    public static final MarkRowDtoSerializerProvider Companion = new MarkRowDtoSerializerProvider();
    /**
     * Indexed by field position. Only slot 3, scores, holds a serializer (string keys to string
     * values), and only that slot is read in deserialize, serialize and childSerializers. The null
     * slots are never looked up.
     */
    public static final KSerializer[] serializers = {null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null};
    /**
     * Is 0 when student_id is missing from the input, and a 0 is left out again on output unless
     * z(descriptor) returns true.
     */
    public final int studentId;
    public final String name;
    public final String roll;
    /**
     * A missing scores key gives an empty map here, never null, which is why hashCode can call
     * scores.hashCode() without a null check.
     */
    public final Map scores;
    /**
     * A nullable string here, unlike the boolean absent flag in MarkSaveItem.
     */
    public final String absent;

    // Used by the serializer: each bit of i tells whether the matching field was present.
    public MarkRowDto(int i, int i2, String str, String str2, Map map, String str3) {
        // Example: input with only student_id and scores gives i = 1 | 8 = 9, so name, roll and
        // absent become null and scores takes the decoded map.
        if ((i & 1) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = i2;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.roll = null;
        } else {
            this.roll = str2;
        }
        if ((i & 8) == 0) {
            // The empty-map default is the same value serialize compares against, so a row decoded
            // without scores is written back without scores.
            this.scores = MapsKt.emptyMap();
        } else {
            this.scores = map;
        }
        if ((i & 16) == 0) {
            this.absent = null;
        } else {
            this.absent = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkRowDto)) {
            return false;
        }
        MarkRowDto markRowDto = (MarkRowDto) other;
        if (this.studentId != markRowDto.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, markRowDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roll, markRowDto.roll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scores, markRowDto.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.absent, markRowDto.absent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals, counting a null
        // string as 0, so equal rows always hash alike.
        int iHashCode = Integer.hashCode(this.studentId) * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.roll;
        int iHashCode3 = (((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.scores.hashCode()) * 31;
        String str3 = this.absent;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MarkRowDto(studentId=" + this.studentId + ", name=" + this.name + ", roll=" + this.roll + ", scores=" + this.scores + ", absent=" + this.absent + ")";
    }

    /**
     * Holds the one descriptor for the five JSON keys and performs the field-by-field decode and
     * encode for MarkRowDto.
     */
    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final MarkRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = MarkRowDto.serializers;
            // str receives absent (index 4), str2 name (index 1) and str3 roll (index 2). Only the
            // bits in i, not these starting values, decide which ones the constructor keeps.
            String str = null;
            Map map = null;

            int i = 0;
            boolean z = true;
            String str2 = null;
            String str3 = null;
            int iDecodeIntElement = 0;
            // Keys may arrive in any order. The loop ends when decodeElementIndex returns -1, the
            // CompositeDecoder signal that the object has no more elements.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    str3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    map = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 3, kSerializerArr[3], map);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        // Any index beyond 0..4 stops the decode with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str);
                    i |= 16;
                }
            }
            // endStructure must follow the loop and come before the object is built, so the
            // decoder leaves the object cleanly.
            compositeDecoderBeginStructure.endStructure(descriptor);
            // The argument order is mask, studentId, name, roll, scores, absent. That is why str,
            // which holds absent, comes last.
            return new MarkRowDto(i, iDecodeIntElement, str2, str3, map, str);
        }

        public final void serialize(Encoder encoder, MarkRowDto markRowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(markRowDto, "value");
            SerialDescriptor descriptor = getDescriptor();
            X3.r_2 compositeEncoderBeginStructure = new X3.r_2(encoder.beginStructure(descriptor));
            MarkRowDtoSerializerProvider companion = MarkRowDto.Companion;
            // A field is written when z(descriptor) returns true or its value differs from the
            // default the mask constructor would supply. For example, studentId 0 with z false is
            // omitted, and decoding that output yields 0 again.
            if (compositeEncoderBeginStructure.z(descriptor) || markRowDto.studentId != 0) {
                compositeEncoderBeginStructure.u(0, markRowDto.studentId, descriptor);
            }
            if (compositeEncoderBeginStructure.z(descriptor) || markRowDto.name != null) {
                compositeEncoderBeginStructure.v(descriptor, 1, StringSerializer.INSTANCE, markRowDto.name);
            }
            if (compositeEncoderBeginStructure.z(descriptor) || markRowDto.roll != null) {
                compositeEncoderBeginStructure.v(descriptor, 2, StringSerializer.INSTANCE, markRowDto.roll);
            }
            // The check compares by Map.equals, so any empty map counts as the default, not only
            // the emptyMap instance.
            if (compositeEncoderBeginStructure.z(descriptor) || !Intrinsics.areEqual(markRowDto.scores, MapsKt.emptyMap())) {
                compositeEncoderBeginStructure.w(descriptor, 3, MarkRowDto.serializers[3], markRowDto.scores);
            }
            if (compositeEncoderBeginStructure.z(descriptor) || markRowDto.absent != null) {
                compositeEncoderBeginStructure.v(descriptor, 4, StringSerializer.INSTANCE, markRowDto.absent);
            }
            // Closes the structure opened by beginStructure; it runs after every field check,
            // whether or not any field was written.
            compositeEncoderBeginStructure.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MarkRowDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = MarkRowDto.serializers;
            // name and roll, like absent below, pass through q0.c_2.h0 with StringSerializer to
            // match their nullable decode calls. student_id uses IntSerializer, and scores reuses
            // the shared slot 3.
            KSerializer nullable = q0.c_2.h0(StringSerializer.INSTANCE);
            KSerializer nullable2 = q0.c_2.h0(StringSerializer.INSTANCE);
            KSerializer kSerializer = kSerializerArr[3];
            return new KSerializer[]{IntSerializer.INSTANCE, nullable, nullable2, kSerializer, q0.c_2.h0(StringSerializer.INSTANCE)};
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
            // The element names are the snake_case JSON keys. Their order fixes the indices 0..4
            // and the mask bits 1, 2, 4, 8, 16, and the true flags mark every key optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.MarkRowDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("student_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("roll", true);
            pluginGeneratedSerialDescriptor.addElement("scores", true);
            pluginGeneratedSerialDescriptor.addElement("absent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
