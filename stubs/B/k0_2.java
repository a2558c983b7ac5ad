// Stand-in for Compose's KeyboardOptions (synthetic default constructor: keyboardType, an ignored slot, mask).
package B;

public class k0_2 {
    public final int keyboardType;

    public k0_2(int keyboardType, int unused, int mask) {
        // The mask is ignored, so keyboardType is kept even when marked defaulted.
        this.keyboardType = keyboardType;
    }
}
