/*
 * Models one school class as an int id plus an optional name and numeric name, with a
 * kotlinx.serialization serializer that maps them to the keys "id", "name" and "name_numeric".
 * Decoding walks the input elements, keeps each value it meets and records one bit per field. The
 * mask constructor then gives every field whose bit is clear 0 or null. Encoding leaves out any
 * field still at that default unless the encoder's z check returns true, so defaults round-trip as
 * absent keys. equals, hashCode and toString cover all three fields.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R3.d_2
public final class ClassDto {
    public static final ClassDtoCompanion Companion = new ClassDtoCompanion();

    public final int id;

    public final String name;

    public final String nameNumeric;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassDto)) {
            return false;
        }
        ClassDto classDto = (ClassDto) obj;
        return this.id == classDto.id && x3.j_2.a(this.name, classDto.name) && x3.j_2.a(this.nameNumeric, classDto.nameNumeric);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31 and uses 0 for a null string. Example: id 1
        // with both strings null gives 1*31 = 31, then (31+0)*31 = 961, then 961 + 0 = 961.
        int hash = Integer.hashCode(this.id) * 31;
        String str = this.name;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nameNumeric;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameNumeric=");
        return B.Z_2.n(sb, this.nameNumeric, ")");
    }

    @j3.c_2
    public static final class $serializer implements V3.z_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element indices follow declaration order: 0 is "id", 1 is "name" and 2 is
            // "name_numeric". deserialize, serialize and childSerializers all rely on this order.
            V3.W_2 pluginGeneratedSerialDescriptor = new V3.W_2("bd.smartschool.app.core.network.dto.ClassDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("name_numeric", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            V3.h0_2 stringSerializer = V3.h0_2.a;
            // Slots line up with descriptor indices 0 to 2: V3.E_2.a for id, and the string
            // serializer wrapped by q0.c_2.h0 for both names.
            return new KSerializer[]{V3.E_2.a, q0.c_2.h0(stringSerializer), q0.c_2.h0(stringSerializer)};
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
        public final ClassDto deserialize(Decoder decoder) {
            x3.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U3.a_2 compositeDecoder = new U3.a_2(decoder.beginStructure(serialDescriptor));
            String str3 = null;
            String str4 = null;
            boolean z = true;
            int i2 = 0;
            int i3 = 0;
            // Each recognised index stores its value and ORs in its bit; -1 ends the loop and any
            // index above 2 throws R3.f. Example: input with only "name" gives mask 2, so the
            // constructor sets id to 0 and nameNumeric to null.
            while (z) {
                int index = compositeDecoder.w(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    i3 = compositeDecoder.s(serialDescriptor, 0);
                    i2 |= 1;
                } else if (index == 1) {
                    str3 = (String) compositeDecoder.d(serialDescriptor, 1, V3.h0_2.a, str3);
                    i2 |= 2;
                } else {
                    if (index != 2) {
                        throw new R3.f(index);
                    }
                    str4 = (String) compositeDecoder.d(serialDescriptor, 2, V3.h0_2.a, str4);
                    i2 |= 4;
                }
            }
            compositeDecoder.D(serialDescriptor);
            // Arguments follow the constructor's order: mask, id, name, nameNumeric.
            return new ClassDto(i2, i3, str3, str4);
        }

        public final void serialize(Encoder encoder, ClassDto value) {
            x3.j_2.f(encoder, "encoder");
            x3.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(serialDescriptor));
            // An id of 0 is not written unless z returns true, since the mask constructor yields
            // the same 0 when the key is missing.
            if (compositeEncoder.z(serialDescriptor) || value.id != 0) {
                compositeEncoder.u(0, value.id, serialDescriptor);
            }
            // A null name or nameNumeric is skipped on the same rule, because a missing key also
            // decodes to null.
            if (compositeEncoder.z(serialDescriptor) || value.name != null) {
                compositeEncoder.v(serialDescriptor, 1, V3.h0_2.a, value.name);
            }
            if (compositeEncoder.z(serialDescriptor) || value.nameNumeric != null) {
                compositeEncoder.v(serialDescriptor, 2, V3.h0_2.a, value.nameNumeric);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClassDto) obj);
        }
    }

    // Bits 0..2 of the mask tell which fields were present in the input.
    public ClassDto(int i, int i2, String str, String str2) {
        // Each field takes its passed value only when its bit is set. A value passed alongside a
        // clear bit is ignored, so a caller must build the mask to match the values it supplies.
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
            this.nameNumeric = null;
        } else {
            this.nameNumeric = str2;
        }
    }
}
