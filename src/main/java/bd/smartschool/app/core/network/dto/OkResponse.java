/*
 * Holds a boolean ok flag with optional message and error strings, plus the kotlinx.serialization
 * $serializer that reads and writes them under the keys ok, message and error. Deserialization
 * gathers the present elements into a bit mask and hands it, along with the decoded values, to the
 * constructor. The constructor uses false or null for every element whose bit is clear.
 * Serialization drops an element equal to that default unless beginStructure.z returns true, so a
 * false ok and null strings are left out of the output and restored on input. Constructor
 * parameters run message, error, ok, while mask bits and element indexes run ok, message, error.
 */
package bd.smartschool.app.core.network.dto;

import app.screen.ComposeChangeUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@R3.d_2
public final class OkResponse {
    public static final OkResponseSerializers Companion = new OkResponseSerializers();
    public final String error;
    public final String message;
    public final boolean ok;

    /**
     * Bits follow the element indexes, not the parameter order: 1 for ok, 2 for message, 4 for
     * error. Mask 6 therefore keeps message and error but forces ok to false, whatever the ok
     * argument says.
     */
    public OkResponse(int mask, String message, String error, boolean ok) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        OkResponse okResponse = (OkResponse) obj;
        return this.ok == okResponse.ok && Intrinsics.areEqual(this.message, okResponse.message) && Intrinsics.areEqual(this.error, okResponse.error);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For ok true with both strings
        // null: 1231*31 = 38161, then times 31 = 1182991, plus 0 for error = 1182991.
        int okHash = Boolean.hashCode(this.ok) * 31;
        String message = this.message;
        int messageHash = (okHash + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return messageHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OkResponse(ok=");
        sb.append(this.ok);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        // The returned string comes from ComposeChangeUtil.appendAndBuild, given the builder,
        // error and the closing parenthesis.
        return ComposeChangeUtil.appendAndBuild(sb, this.error, ")");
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.OkResponse", serializer, 3);
            // All three elements are optional, and these strings are the keys used on the wire.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow the index order ok, message, error: BooleanSerializer, then q0.c_2.h0
            // applied to the string serializer, twice.
            return new KSerializer[]{BooleanSerializer.INSTANCE, q0.c_2.h0(stringSerializer), q0.c_2.h0(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final OkResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String message = null;
            boolean decoding = true;
            // one bit per element that was present in the input
            int mask = 0;
            boolean ok = false;
            String error = null;
            while (decoding) {
                // -1 ends the loop; an index above 2 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Decoded as a primitive boolean; if the key never appears, ok ends up false
                    // through the constructor default.
                    ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                } else if (index == 2) {
                    error = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The arguments are reordered to fit the constructor signature of message, error, ok.
            // Swapping message and error here would silently exchange the two fields.
            return new OkResponse(mask, message, error, ok);
        }

        public final void serialize(Encoder encoder, OkResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 beginStructure = new X3.r_2(encoder.beginStructure(serialDescriptor));
            // The default is false, so a false ok is written only when beginStructure.z returns
            // true; true is written every time.
            if (beginStructure.z(serialDescriptor) || value.ok) {
                beginStructure.q(serialDescriptor, 0, value.ok);
            }
            // Null strings are left out under the same rule unless beginStructure.z returns true.
            if (beginStructure.z(serialDescriptor) || value.message != null) {
                beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            if (beginStructure.z(serialDescriptor) || value.error != null) {
                beginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.error);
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
            serialize(encoder, (OkResponse) o);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
