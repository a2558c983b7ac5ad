/*
 * Holds the list of classes read from a network response, together with the kotlinx.serialization
 * serializer for it. Decoding reads the single "classes" element and sets a presence bit. The mask
 * constructor uses k3.t_2.d when that bit is clear. Encoding omits the element when the list
 * equals that fallback, unless the encoder's z check returns true, so the default survives a round
 * trip. equals, hashCode and toString use only the list.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R3.d_2
public final class ClassesResponse {
    public static final ClassesResponseCompanion Companion = new ClassesResponseCompanion();
    /**
     * Element serializer for "classes", built around ClassDto's serializer. Slot 0 of this array
     * feeds childSerializers, deserialize and serialize alike.
     */
    public static final KSerializer[] classesSerializers = {new V3.c_2(ClassDto.$serializer.INSTANCE, 0)};
    public final List classes;

    // Bit 0 of the mask tells whether "classes" was present in the input.
    public ClassesResponse(int i, List list) {
        // Example: a body without "classes" gives mask 0, so the field becomes k3.t_2.d rather
        // than the null list2 passed by deserialize.
        if ((i & 1) == 0) {
            this.classes = k3.t_2.d;
        } else {
            this.classes = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassesResponse)) {
            return false;
        }
        ClassesResponse classesResponse = (ClassesResponse) obj;
        return x3.j_2.a(this.classes, classesResponse.classes);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly; this depends on the field holding a list, which
        // the constructor's fallback provides for a missing key.
        return this.classes.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassesResponse(classes=" + this.classes + ")";
    }

    @j3.c_2
    public static final class $serializer implements V3.z_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // A single element, "classes", at index 0. The decoding loop accepts only this index
            // and serialize writes only to it.
            V3.W_2 pluginGeneratedSerialDescriptor = new V3.W_2("bd.smartschool.app.core.network.dto.ClassesResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("classes", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ClassesResponse.classesSerializers[0]};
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
        public final ClassesResponse deserialize(Decoder decoder) {
            x3.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U3.a_2 compositeDecoder = new U3.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ClassesResponse.classesSerializers;
            List list2 = null;
            boolean z = true;
            int i = 0;
            // Loops until index -1. Index 0 stores the list and sets the flag to 1, and anything
            // else throws R3.f.
            while (z) {
                int index = compositeDecoder.w(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else {
                    if (index != 0) {
                        throw new R3.f(index);
                    }
                    list2 = (List) compositeDecoder.n(serialDescriptor, 0, serializers[0], list2);
                    i = 1;
                }
            }
            compositeDecoder.D(serialDescriptor);
            return new ClassesResponse(i, list2);
        }

        public final void serialize(Encoder encoder, ClassesResponse value) {
            x3.j_2.f(encoder, "encoder");
            x3.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(serialDescriptor));
            ClassesResponseCompanion companion = ClassesResponse.Companion;
            // The element is written when z returns true or the list differs from the
            // constructor's fallback; otherwise it is left out and decodes back to that fallback.
            if (compositeEncoder.z(serialDescriptor) || !x3.j_2.a(value.classes, k3.t_2.d)) {
                compositeEncoder.w(serialDescriptor, 0, ClassesResponse.classesSerializers[0], value.classes);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClassesResponse) obj);
        }
    }
}
