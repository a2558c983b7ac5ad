/*
 * Wraps a list of AchievementDto as one optional achievements element and carries the
 * kotlinx.serialization $serializer for it. Decoding reads the element when present, marks it with
 * mask 1, and otherwise lets the constructor substitute k3.t_2.d. Encoding writes the list only
 * when it differs from k3.t_2.d or when beginStructure.z returns true, so an absent key and that
 * default decode to equal objects. The one-entry serializers array is the single source of the
 * list serializer for all three serializer methods.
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
public final class PublicAchievementsResponse {
    public static final PublicAchievementsResponseSerializers Companion = new PublicAchievementsResponseSerializers();
    /**
     * Entry 0 is the V3.c_2 serializer built over AchievementDto's serializer; childSerializers,
     * deserialize and serialize all read it from here.
     */
    public static final KSerializer[] serializers = {new V3.c_2(AchievementDto.$serializer.INSTANCE, 0)};
    public final List achievements;

    /**
     * Only bit 1 matters. With mask 0 the achievements argument is ignored and k3.t_2.d is stored,
     * so the null that deserialize starts with is not kept when the key is absent.
     */
    public PublicAchievementsResponse(int mask, List achievements) {
        if ((mask & 1) == 0) {
            this.achievements = k3.t_2.d;
        } else {
            this.achievements = achievements;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PublicAchievementsResponse) && Intrinsics.areEqual(this.achievements, ((PublicAchievementsResponse) obj).achievements);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, in line with equals comparing that same list.
        return this.achievements.hashCode();
    }

    @Override
    public final String toString() {
        return "PublicAchievementsResponse(achievements=" + this.achievements + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.PublicAchievementsResponse", serializer, 1);
            // The single element is registered as optional, so input with no achievements key
            // still decodes.
            pluginGeneratedSerialDescriptor.addElement("achievements", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{PublicAchievementsResponse.serializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PublicAchievementsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = PublicAchievementsResponse.serializers;
            List achievements = null;
            boolean decoding = true;
            // set to 1 once the only element was present in the input
            int mask = 0;
            while (decoding) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current list is passed as the previous value, and mask is set to 1
                    // because there is only one presence bit.
                    achievements = beginStructure.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], achievements);
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PublicAchievementsResponse(mask, achievements);
        }

        public final void serialize(Encoder encoder, PublicAchievementsResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 beginStructure = new X3.r_2(encoder.beginStructure(serialDescriptor));
            PublicAchievementsResponseSerializers publicAchievementsResponseSerializers = PublicAchievementsResponse.Companion;
            // Intrinsics.areEqual uses equals, so any list equal to k3.t_2.d is left out, not only
            // that exact object.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.achievements, k3.t_2.d)) {
                beginStructure.w(serialDescriptor, 0, PublicAchievementsResponse.serializers[0], value.achievements);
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
            serialize(encoder, (PublicAchievementsResponse) o);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
