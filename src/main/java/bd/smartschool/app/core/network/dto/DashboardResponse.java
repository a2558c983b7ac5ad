/*
 * Carries four optional school counts: students, teachers, classes and assigned classes. A
 * kotlinx.serialization serializer maps them to snake_case keys. Decoding records one bit per key
 * it meets, and the mask constructor sets every count whose bit is clear to null. Encoding skips a
 * null count unless the encoder's z check returns true, so absent keys and nulls round-trip to
 * each other. equals, hashCode and toString cover all four counts in declaration order.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R3.d_2
public final class DashboardResponse {
    public static final DashboardResponseCompanion Companion = new DashboardResponseCompanion();

    /**
     * All four counts are boxed Integers, so a missing key is kept as null rather than 0, unlike
     * the int ids of ClassDto and ExamDto.
     */
    public final Integer totalStudents;

    public final Integer totalTeachers;

    public final Integer totalClasses;

    public final Integer assignedClasses;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardResponse)) {
            return false;
        }
        DashboardResponse dashboardResponse = (DashboardResponse) obj;
        return x3.j_2.a(this.totalStudents, dashboardResponse.totalStudents) && x3.j_2.a(this.totalTeachers, dashboardResponse.totalTeachers) && x3.j_2.a(this.totalClasses, dashboardResponse.totalClasses) && x3.j_2.a(this.assignedClasses, dashboardResponse.assignedClasses);
    }

    @Override
    public final int hashCode() {
        Integer num = this.totalStudents;
        // Same 31-multiplier scheme as the other DTOs, with 0 for null. Example: totalStudents 5
        // and the rest null gives 5*31 = 155, then 155*31 = 4805, then 4805*31 = 148955, then
        // 148955 + 0 = 148955.
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.totalTeachers;
        int hash2 = (hash + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.totalClasses;
        int hash3 = (hash2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.assignedClasses;
        return hash3 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashboardResponse(totalStudents=" + this.totalStudents + ", totalTeachers=" + this.totalTeachers + ", totalClasses=" + this.totalClasses + ", assignedClasses=" + this.assignedClasses + ")";
    }

    @j3.c_2
    public static final class $serializer implements V3.z_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Element indices 0 to 3 are "total_students", "total_teachers", "total_classes" and
            // "assigned_classes". The decoding branches, the encoding steps and childSerializers
            // all use this order.
            V3.W_2 pluginGeneratedSerialDescriptor = new V3.W_2("bd.smartschool.app.core.network.dto.DashboardResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("total_students", true);
            pluginGeneratedSerialDescriptor.m("total_teachers", true);
            pluginGeneratedSerialDescriptor.m("total_classes", true);
            pluginGeneratedSerialDescriptor.m("assigned_classes", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            V3.E_2 intSerializer = V3.E_2.a;
            // Four slots, one per descriptor index, each wrapping V3.E_2.a through q0.c_2.h0, the
            // same serializer the decode and encode calls pass.
            return new KSerializer[]{q0.c_2.h0(intSerializer), q0.c_2.h0(intSerializer), q0.c_2.h0(intSerializer), q0.c_2.h0(intSerializer)};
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
        public final DashboardResponse deserialize(Decoder decoder) {
            Integer num;
            Integer num2;
            Integer num3;
            Integer num4;
            x3.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U3.a_2 compositeDecoder = new U3.a_2(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            Integer num5 = null;
            Integer num6 = null;
            Integer num7 = null;
            Integer num8 = null;
            int i = 0;
            // Reads values until index -1, then copies num5..num8 into num..num4 at the break for
            // the constructor call. Indices 0 to 3 set bits 1, 2, 4 and 8, and any other index
            // throws R3.f. Example: input with "total_students" and "assigned_classes" gives mask
            // 1 | 8 = 9.
            while (true) {
                if (!z) {
                    num = num5;
                    num2 = num6;
                    num3 = num7;
                    num4 = num8;
                    break;
                }
                int index = compositeDecoder.w(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    num5 = (Integer) compositeDecoder.d(serialDescriptor, 0, V3.E_2.a, num5);
                    i |= 1;
                } else if (index == 1) {
                    num6 = (Integer) compositeDecoder.d(serialDescriptor, 1, V3.E_2.a, num6);
                    i |= 2;
                } else if (index == 2) {
                    num7 = (Integer) compositeDecoder.d(serialDescriptor, 2, V3.E_2.a, num7);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new R3.f(index);
                    }
                    num8 = (Integer) compositeDecoder.d(serialDescriptor, 3, V3.E_2.a, num8);
                    i |= 8;
                }
            }
            compositeDecoder.D(serialDescriptor);
            // Argument order matches descriptor order. With mask 9, bits 2 and 4 are clear, so
            // totalTeachers and totalClasses come out null.
            return new DashboardResponse(i, num, num2, num3, num4);
        }

        public final void serialize(Encoder encoder, DashboardResponse value) {
            x3.j_2.f(encoder, "encoder");
            x3.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(serialDescriptor));
            // A null count is skipped unless z returns true, because the constructor restores null
            // for a missing key. A count of 0 is not null, so it is still written.
            if (compositeEncoder.z(serialDescriptor) || value.totalStudents != null) {
                compositeEncoder.v(serialDescriptor, 0, V3.E_2.a, value.totalStudents);
            }
            if (compositeEncoder.z(serialDescriptor) || value.totalTeachers != null) {
                compositeEncoder.v(serialDescriptor, 1, V3.E_2.a, value.totalTeachers);
            }
            if (compositeEncoder.z(serialDescriptor) || value.totalClasses != null) {
                compositeEncoder.v(serialDescriptor, 2, V3.E_2.a, value.totalClasses);
            }
            if (compositeEncoder.z(serialDescriptor) || value.assignedClasses != null) {
                compositeEncoder.v(serialDescriptor, 3, V3.E_2.a, value.assignedClasses);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DashboardResponse) obj);
        }
    }

    // Bits 0..3 of the mask tell which fields were present in the input.
    public DashboardResponse(int i, Integer num, Integer num2, Integer num3, Integer num4) {
        // Each count keeps its passed value only when its bit is set; with a clear bit the value
        // is dropped and the field is null.
        if ((i & 1) == 0) {
            this.totalStudents = null;
        } else {
            this.totalStudents = num;
        }
        if ((i & 2) == 0) {
            this.totalTeachers = null;
        } else {
            this.totalTeachers = num2;
        }
        if ((i & 4) == 0) {
            this.totalClasses = null;
        } else {
            this.totalClasses = num3;
        }
        if ((i & 8) == 0) {
            this.assignedClasses = null;
        } else {
            this.assignedClasses = num4;
        }
    }
}
