/*
 * Holds the list of children read from a network response, together with the kotlinx.serialization
 * serializer that reads and writes it. Decoding collects the single "children" element and a
 * presence bit, then hands both to the mask constructor. When the element never appeared, that
 * constructor falls back to k3.t_2.d. Encoding leaves the element out when the list equals that
 * same fallback, unless the encoder's z check returns true, so both sides share one default.
 * equals, hashCode and toString depend only on the list.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R3.d_2
public final class ChildrenResponse {
    public static final ChildrenResponseCompanion Companion = new ChildrenResponseCompanion();
    /**
     * Element serializer for the "children" list, built around ChildDto's serializer.
     * childSerializers, deserialize and serialize all take slot 0 from this array, so replacing it
     * changes all three paths at once.
     */
    public static final KSerializer[] childrenSerializers = {new V3.c_2(ChildDto.$serializer.INSTANCE, 0)};
    public final List children;

    // Bit 0 of the mask tells whether "children" was present in the input.
    public ChildrenResponse(int i, List list) {
        // Example: a body with no "children" key leaves the mask at 0, so the field gets k3.t_2.d
        // instead of the null that deserialize passes as list2.
        if ((i & 1) == 0) {
            this.children = k3.t_2.d;
        } else {
            this.children = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildrenResponse)) {
            return false;
        }
        ChildrenResponse childrenResponse = (ChildrenResponse) obj;
        return x3.j_2.a(this.children, childrenResponse.children);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the field directly; this relies on the field holding a list, which the
        // mask constructor arranges by substituting k3.t_2.d for an absent key.
        return this.children.hashCode();
    }

    @Override
    public final String toString() {
        return "ChildrenResponse(children=" + this.children + ")";
    }

    @j3.c_2
    public static final class $serializer implements V3.z_2 {
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // The descriptor has one element, "children", at index 0. That index is the only one
            // the decoding loop accepts and the one serialize writes to.
            V3.W_2 pluginGeneratedSerialDescriptor = new V3.W_2("bd.smartschool.app.core.network.dto.ChildrenResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("children", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ChildrenResponse.childrenSerializers[0]};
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
        public final ChildrenResponse deserialize(Decoder decoder) {
            x3.j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U3.a_2 compositeDecoder = new U3.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ChildrenResponse.childrenSerializers;
            List list2 = null;
            boolean z = true;
            int i = 0;
            // Reads element indices until -1. Index 0 stores the list and sets the presence flag
            // to 1, and any other index throws R3.f, so an unexpected element stops decoding.
            while (z) {
                int index = compositeDecoder.w(serialDescriptor);
                if (index == -1) {
                    z = false;
                } else {
                    if (index != 0) {
                        throw new R3.f(index);
                    }
                    // The list decoded so far is passed back in as the last argument, so a
                    // repeated "children" element is read with the earlier result available.
                    list2 = (List) compositeDecoder.n(serialDescriptor, 0, serializers[0], list2);
                    i = 1;
                }
            }
            compositeDecoder.D(serialDescriptor);
            return new ChildrenResponse(i, list2);
        }

        public final void serialize(Encoder encoder, ChildrenResponse value) {
            x3.j_2.f(encoder, "encoder");
            x3.j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(serialDescriptor));
            ChildrenResponseCompanion companion = ChildrenResponse.Companion;
            // The element is skipped only when z returns false and the list equals the
            // constructor's fallback, so an omitted default decodes back to that same fallback.
            if (compositeEncoder.z(serialDescriptor) || !x3.j_2.a(value.children, k3.t_2.d)) {
                compositeEncoder.w(serialDescriptor, 0, ChildrenResponse.childrenSerializers[0], value.children);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChildrenResponse) obj);
        }
    }
}
