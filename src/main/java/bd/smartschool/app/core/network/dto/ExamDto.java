/*
 * Models an exam as an int id, an optional name and an int publishResult, with a
 * kotlinx.serialization serializer for the keys "id", "name" and "publish_result". Decoding keeps
 * each value it meets and sets one bit per field. The mask constructor gives 0 or null to every
 * field whose bit is clear. Encoding omits fields still at those defaults unless the encoder's z
 * check returns true. equals, hashCode and toString cover all three fields.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R3.d_2
public final class ExamDto {
    public static final ExamDtoCompanion Companion = new ExamDtoCompanion();

    public final int id;

    public final String name;
    /**
     * An int, so a missing "publish_result" key decodes to 0, the same value that serialize omits.
     */
    public final int publishResult;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamDto)) {
            return false;
        }
        ExamDto examDto = (ExamDto) obj;
        return this.id == examDto.id && x3.j_2.a(this.name, examDto.name) && this.publishResult == examDto.publishResult;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        String str = this.name;
        // Example: id 2, a null name and publishResult 1 give 2*31 = 62, then (62+0)*31 = 1922,
        // then 1 + 1922 = 1923.
        return Integer.hashCode(this.publishResult) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExamDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", publishResult=");
        sb.append(this.publishResult);
        sb.append(")");
        return sb.toString();
    }

    @j3.c_2
    public static final class $serializer implements V3.z_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element indices are 0 "id", 1 "name" and 2 "publish_result", matching the decoding
            // branches and childSerializers.
            V3.W_2 pluginGeneratedSerialDescriptor = new V3.W_2("bd.smartschool.app.core.network.dto.ExamDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("publish_result", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            V3.E_2 intSerializer = V3.E_2.a;
            // Slots 0 and 2 share V3.E_2.a for the two ints; slot 1 wraps the string serializer
            // through q0.c_2.h0 for name.
            return new KSerializer[]{intSerializer, q0.c_2.h0(V3.h0_2.a), intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        @Override
        public final ExamDto deserialize(Decoder decoder) {
            x3.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U3.a_2 compositeDecoder = new U3.a_2(decoder.beginStructure(serialDescriptor));
            String str3 = null;
            boolean z = true;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            // Each known index stores its value and ORs in its bit; -1 ends the loop and any index
            // above 2 throws R3.f.
            while (z) {
                int index = compositeDecoder.w(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    i3 = compositeDecoder.s(serialDescriptor, 0);
                    i5 |= 1;
                } else if (index == 1) {
                    str3 = (String) compositeDecoder.d(serialDescriptor, 1, V3.h0_2.a, str3);
                    i5 |= 2;
                } else {
                    if (index != 2) {
                        throw new R3.f(index);
                    }
                    i4 = compositeDecoder.s(serialDescriptor, 2);
                    i5 |= 4;
                }
            }
            compositeDecoder.D(serialDescriptor);
            // The constructor order is mask, id, publishResult, name, which differs from
            // descriptor order. That is why i4 (index 2) is passed before str3 (index 1).
            return new ExamDto(i5, i3, i4, str3);
        }

        public final void serialize(Encoder encoder, ExamDto value) {
            x3.j_2.f(encoder, "encoder");
            x3.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.z(serialDescriptor) || value.id != 0) {
                compositeEncoder.u(0, value.id, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.name != null) {
                compositeEncoder.v(serialDescriptor, 1, V3.h0_2.a, value.name);
            }
            // A publishResult of 0 is left out unless z returns true, matching the constructor's
            // default for a missing key.
            if (compositeEncoder.z(serialDescriptor) || value.publishResult != 0) {
                compositeEncoder.u(2, value.publishResult, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExamDto) obj);
        }
    }

    // Bits 0..2 of the mask tell which fields were present in the input.
    public ExamDto(int i, int i2, int i3, String str) {
        // Example: mask 5 sets bits 1 and 4, so id and publishResult take the passed values and
        // name becomes null.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.publishResult = 0;
        } else {
            this.publishResult = i3;
        }
    }
}
