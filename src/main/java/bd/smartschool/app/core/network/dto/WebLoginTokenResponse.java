/*
 * Holds a response made of a nullable url, an integer expiry and a nullable error, along with its
 * kotlinx serializer. Decoding reads the JSON keys url, expires_in and error in any order and
 * tracks which ones arrived in a three-bit mask. It then builds the object through the
 * constructor, which falls back to null or 0 for missing keys. Encoding omits fields that sit at
 * those defaults unless the encoder forces them.
 */
package bd.smartschool.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class WebLoginTokenResponse {
   public static final WebLoginTokenResponseCompanion Companion = new WebLoginTokenResponseCompanion();
   public final String url;
   /**
    * Read from and written under expires_in; 0 when the key is missing.
    */
   public final int expiresIn;
   public final String error;

   // Each bit of seen1 marks one element as present; absent elements get their defaults.
   public WebLoginTokenResponse(int seen1, int expiresIn, String url, String error) {
      // The constructor takes expiresIn before url, but the bits follow element order: 1 url, 2
      // expires_in, 4 error.
      if ((seen1 & 1) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((seen1 & 2) == 0) {
         this.expiresIn = 0;
      } else {
         this.expiresIn = expiresIn;
      }

      if ((seen1 & 4) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   public String toString() {
      return "WebLoginTokenResponse(url=" + this.url + ", expiresIn=" + this.expiresIn + ", error=" + this.error + ")";
   }

   public int hashCode() {
      // Starts from the url hash, with null counting as 0; for example, url null, expiresIn 60 and
      // error null give (0*31+60)*31+0 = 1860.
      int result = this.url == null ? 0 : this.url.hashCode();
      result = result * 31 + Integer.hashCode(this.expiresIn);
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebLoginTokenResponse)) {
         return false;
      } else {
         WebLoginTokenResponse response = (WebLoginTokenResponse)other;
         // Stops at the first differing field, checking url, then expiresIn, then error.
         if (!Intrinsics.areEqual(this.url, response.url)) {
            return false;
         } else if (this.expiresIn != response.expiresIn) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, response.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @j3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Slot order is url, expires_in, error: a nullable string, an int, then a nullable
         // string.
         return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer)};
      }

      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public WebLoginTokenResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         byte decoding = 1;
         String url = null;
         int expiresIn = 0;
         // For example, input with only an error key ends with seen = 4, so url stays null and
         // expiresIn stays 0.
         int seen = 0;
         String error = null;

         while(decoding != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  // An explicit null url still sets bit 1, which leaves the same null as a missing
                  // key.
                  url = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                  seen |= 1;
                  break;
               case 1:
                  // A repeated expires_in key overwrites the earlier number.
                  expiresIn = input.decodeIntElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  error = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                  seen |= 4;
                  break;
               default:
                  // Indexes past 2 are rejected as unknown.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // expiresIn is passed before url to match the constructor's parameter order, not the
         // element order.
         return new WebLoginTokenResponse(seen, expiresIn, url, error);
      }

      public void serialize(Encoder encoder, WebLoginTokenResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // A null url is omitted unless defaults are forced.
         if (output.shouldEncodeElementDefault(desc, 0) || value.url != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.url);
         }

         // An expiry of 0 is left out unless defaults are forced.
         if (output.shouldEncodeElementDefault(desc, 1) || value.expiresIn != 0) {
            output.encodeIntElement(desc, 1, value.expiresIn);
         }

         // A null error is omitted; a non-null one is written as a string.
         if (output.shouldEncodeElementDefault(desc, 2) || value.error != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.error);
         }

         output.endStructure(desc);
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WebLoginTokenResponse)value);
      }

      static {
         $stable = 8;
         // Three elements whose order sets the indexes 0 to 2 used above.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.WebLoginTokenResponse", (GeneratedSerializer)INSTANCE, 3);
         // Each element is optional, so any subset of the three keys decodes.
         generatedDescriptor.addElement("url", true);
         generatedDescriptor.addElement("expires_in", true);
         generatedDescriptor.addElement("error", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
