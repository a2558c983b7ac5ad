/*
 * Models the reply to a save request: a count in saved plus optional message and error texts, all
 * read from optional keys of the same names. Its $serializer decodes the three elements in any
 * order and tracks which were present in a bit mask. It then builds the object through the mask
 * constructor, which falls back to 0 for saved and null for the texts. Encoding writes each value
 * only when it differs from that fallback or the format asks for defaults, so a reply with saved 0
 * and no texts encodes as an empty structure.
 */
package bd.smartschool.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SaveResponse {
    public static final SaveResponseCompanion Companion = new SaveResponseCompanion();
    /**
     * Holds 0 both when the key is absent and when the input says 0; the two cases cannot be told
     * apart afterwards.
     */
    public final int saved;
    public final String message;
    public final String error;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public SaveResponse(int seenMask, int saved, String message, String error) {
        // Bit values are 1 for saved, 2 for message and 4 for error; for example, a mask of 6
        // resets saved to 0 and keeps message and error as passed.
        this.saved = (seenMask & 1) == 0 ? 0 : saved;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final String toString() {
        return "SaveResponse(saved=" + saved + ", message=" + message + ", error=" + error + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveResponse)) {
            return false;
        }
        SaveResponse response = (SaveResponse) other;
        if (saved != response.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (saved*31 + h(message))*31 + h(error), with nulls as 0; for saved 2 with both
        // texts null this is 2*31*31 = 1922.
        int result = Integer.hashCode(saved) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.SaveResponse", INSTANCE, 3);
            // All three keys are optional; missing ones take the constructor defaults.
            generatedDescriptor.addElement("saved", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two separate nullable wrappers are built, one per text element, in descriptor order
            // after the int.
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, messageSerializer, errorSerializer};
        }

        @Override
        public final SaveResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String message = null;
            boolean reading = true;
            int seenMask = 0;
            // saved starts at 0, matching the constructor default, so an unset local changes
            // nothing.
            int saved = 0;
            String error = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // saved is read as a plain int, so it is never null; the other two
                        // elements go through nullable String decoding.
                        saved = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        message = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seenMask |= 2;
                        break;
                    case 2:
                        error = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seenMask |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 has no property and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            composite.endStructure(descriptor);
            return new SaveResponse(seenMask, saved, message, error);
        }

        public final void serialize(Encoder encoder, SaveResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            int saved = value.saved;
            // A zero count equals the default and is omitted unless defaults are requested; for
            // example, saved 3 is always written.
            if (encodeDefault || saved != 0) {
                composite.encodeIntElement(descriptor, 0, saved);
            }
            boolean encodeDefault1 = composite.shouldEncodeElementDefault(descriptor, 1);
            String message = value.message;
            // A null message is skipped, and the decoder then restores null through the
            // missing-key default.
            if (encodeDefault1 || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
            }
            boolean encodeDefault2 = composite.shouldEncodeElementDefault(descriptor, 2);
            String error = value.error;
            if (encodeDefault2 || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call; other classes fail the cast.
            serialize(encoder, (SaveResponse) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
