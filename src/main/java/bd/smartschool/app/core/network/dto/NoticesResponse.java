/*
 * Wraps a list of NoticeDto as one optional notices element and carries the kotlinx.serialization
 * $serializer for it. Decoding reads the element if it is present and records this as mask 1;
 * otherwise the constructor falls back to k3.t_2.d. Encoding leaves the element out when the list
 * equals k3.t_2.d and beginStructure.z returns false, so that default survives a round trip. The
 * one-entry serializers array supplies the list serializer to childSerializers, deserialize and
 * serialize alike.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@R3.d_2
public final class NoticesResponse {
    public static final NoticesResponseSerializers Companion = new NoticesResponseSerializers();
    /**
     * Entry 0 is the V3.c_2 serializer built over NoticeDto's serializer. All three serializer
     * methods read it from here, so changing the list's element type means changing only this
     * line.
     */
    public static final KSerializer[] serializers = {new V3.c_2(NoticeDto.$serializer.INSTANCE, 0)};
    public final List notices;

    /**
     * Only bit 1 is read. With mask 0 the notices argument is ignored and k3.t_2.d is stored, so
     * when the key is absent the null that deserialize starts with is never kept.
     */
    public NoticesResponse(int mask, List notices) {
        if ((mask & 1) == 0) {
            this.notices = k3.t_2.d;
        } else {
            this.notices = notices;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoticesResponse) && Intrinsics.areEqual(this.notices, ((NoticesResponse) obj).notices);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, which matches equals comparing the same list.
        return this.notices.hashCode();
    }

    @Override
    public final String toString() {
        return "NoticesResponse(notices=" + this.notices + ")";
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.NoticesResponse", serializer, 1);
            // The single element is optional, which lets an input with no notices key still
            // decode.
            pluginGeneratedSerialDescriptor.addElement("notices", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NoticesResponse.serializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final NoticesResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = NoticesResponse.serializers;
            List notices = null;
            boolean decoding = true;
            // set to 1 once the only element was present in the input
            int mask = 0;
            while (decoding) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    notices = beginStructure.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], notices);
                    // A plain assignment is enough because only one presence bit exists.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new NoticesResponse(mask, notices);
        }

        public final void serialize(Encoder encoder, NoticesResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 beginStructure = new X3.r_2(encoder.beginStructure(serialDescriptor));
            NoticesResponseSerializers noticesResponseSerializers = NoticesResponse.Companion;
            // Intrinsics.areEqual uses equals, so any list equal to k3.t_2.d is skipped, not only
            // that exact object.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.notices, k3.t_2.d)) {
                beginStructure.w(serialDescriptor, 0, NoticesResponse.serializers[0], value.notices);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped SerializationStrategy interface; an argument of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (NoticesResponse) o);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
