/*
 * Holds the email and password sent to log in and serializes them as an object with two required
 * string fields. Decoding records the fields it reads in a two-bit mask, and the mask-taking
 * constructor rejects input missing either one. The two-argument constructor builds a request in
 * code and checks both values for null. Encoding always writes both fields, because neither has a
 * default.
 */
package bd.smartschool.app.core.network.dto;

import app.meta.SerializerMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String email;
    public final String password;

    /**
     * Called by deserialize. seen must have both bit 1 (email) and bit 2 (password) set. Example:
     * input with only email gives seen = 1, and 3 & 1 is 1, not 3, so a missing-field exception
     * naming the descriptor is thrown.
     */
    public LoginRequest(int seen, String email, String password) {
        // Both fields are required in the decoded input
        if (3 != (seen & 3)) {
            // throwMissingFieldException always throws, so the next line is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * Rejects null at construction, which hashCode relies on because it dereferences both fields
     * without checks.
     */
    public LoginRequest(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        return Intrinsics.areEqual(this.email, loginRequest.email) && Intrinsics.areEqual(this.password, loginRequest.password);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * email hash + password hash. It needs both fields non-null, which both
        // constructors ensure.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        static {
            $serializer loginRequestSerializer = new $serializer();
            INSTANCE = loginRequestSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.LoginRequest", loginRequestSerializer, 2);
            // false marks both elements required, matching the mask check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String password = null;
            boolean decoding = true;
            int seen = 0;
            String email = null;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Index 0 reads email and index 1 reads password; any other
                // index throws UnknownFieldException. If the decoder reports the same index twice,
                // the later value wins.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        email = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (iDecodeElementIndex != 1) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        password = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The constructor, not this loop, checks that both fields were seen.
            return new LoginRequest(seen, email, password);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // There is no shouldEncodeElementDefault check, because required elements have no
            // default to skip.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.email);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.password);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast.
            serialize(encoder, (LoginRequest) value);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }
}
