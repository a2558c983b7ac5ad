/*
 * Carries the login reply: a token, a user, a role id and error text, all optional in the input.
 * Decoding sets one mask bit per field read (token 1, user 2, role_id 4, error 8). The constructor
 * replaces each missing field with null, or with 0 for roleId. Encoding skips fields still at
 * those defaults unless the encoder asks for defaults, so they decode back unchanged. The nested
 * user goes through UserDto's own serializer.
 */
package bd.smartschool.app.core.network.dto;

import app.meta.SerializerMarker;
import app.util.Hashing;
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
public final class LoginResponse {
    public static final LoginResponseSerializers Companion = new LoginResponseSerializers();
    public final String error;
    public final int roleId;
    public final String token;
    public final UserDto user;

    /**
     * Parameters follow descriptor index order. Example: a reply holding only error gives seen =
     * 8. That leaves token and user null and roleId 0, exactly as an empty reply would, except for
     * error.
     */
    public LoginResponse(int seen, String token, UserDto user, int roleId, String error) {
        // Each bit of seen marks a field present in the input; missing fields take their defaults
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 4) == 0) {
            // 0 is both the default here and the value serialize omits, so an absent role_id and a
            // role_id of 0 produce equal objects.
            this.roleId = 0;
        } else {
            this.roleId = roleId;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final int hashCode() {
        String token = this.token;
        int iHashCode = (token == null ? 0 : token.hashCode()) * 31;
        UserDto userDto = this.user;
        // Starts from token's hash (0 if null) times 31 and adds user's hash (0 if null) times 31.
        // Then it passes roleId, that total and 31 to Hashing.combine, and finally adds error's
        // hash (0 if null).
        int iCombine = Hashing.combine(this.roleId, (iHashCode + (userDto == null ? 0 : userDto.hashCode())) * 31, 31);
        String error = this.error;
        return iCombine + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        // All four fields must match, with two nulls counting as equal. This check must stay in
        // step with hashCode.
        return Intrinsics.areEqual(this.token, loginResponse.token) && Intrinsics.areEqual(this.user, loginResponse.user) && this.roleId == loginResponse.roleId && Intrinsics.areEqual(this.error, loginResponse.error);
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ", user=" + this.user + ", roleId=" + this.roleId + ", error=" + this.error + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order matches descriptor indexes 0 to 3. Only role_id uses a non-nullable
            // serializer, since roleId is a primitive int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            $serializer loginResponseSerializer = new $serializer();
            INSTANCE = loginResponseSerializer;
            $stable = 8;
            // Each of the four elements is added as optional, so an empty object decodes with seen
            // = 0 and every field at its default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.LoginResponse", loginResponseSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            // Serial name role_id maps to the field roleId through index 2.
            pluginGeneratedSerialDescriptor.addElement("role_id", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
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
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int roleId = 0;
            String token = null;
            boolean decoding = true;
            int seen = 0;
            String error = null;
            UserDto userDto = null;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, indexes 0 to 3 decode their field, and any other index throws
                // UnknownFieldException.
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        token = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                        seen |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        userDto = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, UserDto.$serializer.INSTANCE, userDto);
                        seen |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        // role_id is read as a plain int. The other three elements accept an
                        // explicit null, which equals their default.
                        roleId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (iDecodeElementIndex != 3) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        error = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                        seen |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Defaults for unseen fields are applied in the constructor, driven by the mask.
            return new LoginResponse(seen, token, userDto, roleId, error);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Default values are written only when the encoder asks for them
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.token != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.token);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.user != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, UserDto.$serializer.INSTANCE, value.user);
            }
            // roleId is written only when it is non-zero or defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.roleId != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, value.roleId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.error != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast.
            serialize(encoder, (LoginResponse) value);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }
}
