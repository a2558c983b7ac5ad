/*
 * Holds one nullable error string and pairs it with a singleton serializer that reads and writes
 * it as a one-element structure. Deserialization loops over element indices, keeps the string read
 * at index 0 and marks it in a bit mask, then hands both to the constructor. The constructor keeps
 * the string only when bit 0 of the mask is set. Equality and hashing rest on the error string
 * alone.
 */
package bd.smartschool.app.data.repository;

import B.Z_2;

import R3.d_2;
import R3.f;

import V3.U_2;
import V3.W_2;
import V3.h0_2;
import V3.z_2;

import X3.r_2;

import j3.c_2;

import x3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class LoginErrorBody {
    /**
     * Null whenever the decoded input had no error element, because the constructor drops the
     * value unless the mask bit is set.
     */
    public final String error;

    public static final LoginErrorBodyCompanion Companion = new LoginErrorBodyCompanion();

    /**
     * Bit 0 of mask says whether error was supplied: mask 0 with "x" yields a null error, and mask
     * 1 with "x" keeps "x".
     */
    public LoginErrorBody(String error, int mask) {
        this.error = (mask & 1) == 0 ? null : error;
    }

    @Override
    public final String toString() {
        return Z_2.n(new StringBuilder("LoginErrorBody(error="), error, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginErrorBody)) return false;
        LoginErrorBody that = (LoginErrorBody) o;
        return j_2.a(error, that.error);
    }

    @Override
    public final int hashCode() {
        String errorHash = error;
        // A null error hashes to 0, so two bodies with null errors hash alike, in step with
        // equals.
        return errorHash == null ? 0 : errorHash.hashCode();
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        /**
         * Created once in the static block and handed out by the companion's serializer().
         */
        public static final $serializer INSTANCE;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one entry because the descriptor declares exactly one element.
            return new KSerializer[]{q0.c_2.h0(h0_2.a)};
        }

        @Override
        public final LoginErrorBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            U3.a_2 input = new U3.a_2(decoder.beginStructure(descriptor2));
            // obj holds the latest decoded value and is passed back into each read of index 0.
            Object obj = null;
            int mask = 0;
            boolean done = true;
            while (done) {
                // An index of -1 ends the loop, 0 is the error element, and any other index
                // throws.
                int index = input.w(descriptor2);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    obj = input.d(descriptor2, 0, h0_2.a, obj);
                    // The bit records presence even when the decoded value is null, so the
                    // constructor keeps that null.
                    mask |= 1;
                } else {
                    throw new f(index);
                }
            }
            input.D(descriptor2);
            return new LoginErrorBody((String) obj, mask);
        }

        public final void serialize(Encoder encoder, LoginErrorBody value) {
            SerialDescriptor descriptor2 = descriptor;
            r_2 output = new X3.r_2(encoder.beginStructure(descriptor2));
            // When output.z reports true for this descriptor, a null error is written as well.
            boolean encodeDefaults = output.z(descriptor2);
            String errorValue = value.error;
            // The optional field is only written when it differs from its null default.
            if (encodeDefaults || errorValue != null) {
                output.v(descriptor2, 0, h0_2.a, errorValue);
            }
            output.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast.
            serialize(encoder, (LoginErrorBody) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares exactly one element, which matches the single index the deserializer
            // accepts.
            W_2 serialDescriptor = new W_2("bd.smartschool.app.data.repository.LoginErrorBody", serializer, 1);
            serialDescriptor.m("error", true);
            descriptor = serialDescriptor;
        }
    }
}
