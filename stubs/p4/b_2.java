// Stand-in for a minified name of retrofit2.BuiltInConverters (package-private there; the int is R8's merge tag). The real
// Retrofit.Builder in p4.U_2 puts the real built-in converters first, so this one is left out there.
package p4;

import retrofit2.Converter;

public final class b_2 extends Converter.Factory {
    public b_2(int mergeId) {
    }
}
