/*
 * Wraps the list of homework entries returned by the server, with a generated serializer that
 * decodes its single homework element through serializers[0], which is built from HomeworkDto's
 * serializer. A missing homework key leaves the mask at 0, so the constructor puts k3.t_2.d in
 * place of the list. Serialization leaves the list out when it equals that same value, unless the
 * descriptor check returns true. Equality and hashing delegate to the list.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class HomeworkResponse {
    public static final HomeworkResponseCompanion Companion = new HomeworkResponseCompanion();
    /**
     * Shared child serializer, built around HomeworkDto.$serializer.INSTANCE; childSerializers,
     * deserialize and serialize all read index 0 of this array, so its order must match the
     * descriptor's.
     */
    public static final KSerializer[] serializers = {new V3.c_2(HomeworkDto.$serializer.INSTANCE, 0)};

    public final List homework;

    // Used by the generated serializer: bit 0 of seenMask marks that the list was read from the input.
    public HomeworkResponse(int seenMask, List homework) {
        // An absent key gives k3.t_2.d rather than null.
        if ((seenMask & 1) == 0) {
            this.homework = k3.t_2.d;
        } else {
            this.homework = homework;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof HomeworkResponse) && Intrinsics.areEqual(this.homework, ((HomeworkResponse) obj).homework));
    }

    @Override
    public final int hashCode() {
        return this.homework.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeworkResponse(homework=");
        sb.append(this.homework);
        sb.append(')');
        return sb.toString();
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // One optional element; its index 0 is also bit 0 of the mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.HomeworkResponse", $serializer, 1);
            generatedDescriptor.addElement("homework", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{HomeworkResponse.serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomeworkResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = HomeworkResponse.serializers;
            List homework = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // seenMask is set to 1 outright rather than or-ed, since there is only one bit
                    // to track.
                    homework = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], homework);
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new HomeworkResponse(seenMask, homework);
        }

        public final void serialize(Encoder encoder, HomeworkResponse homeworkResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 output = new X3.r_2(encoder.beginStructure(serialDescriptor));
            HomeworkResponseCompanion companion = HomeworkResponse.Companion;
            KSerializer[] childSerializers = HomeworkResponse.serializers;
            // The list is left out only when it equals k3.t_2.d and output.z(descriptor) returns
            // false; decoding such output gives back k3.t_2.d through the constructor default.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(homeworkResponse.homework, k3.t_2.d)) {
                output.w(serialDescriptor, 0, childSerializers[0], homeworkResponse.homework);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of any other type fails with
            // ClassCastException.
            serialize(encoder, (HomeworkResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }
    }
}
