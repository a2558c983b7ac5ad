// Stand-in for a minified name of okio.ByteString; extends the real one (c = size, h = getByte).
package n4;

public class k_2 extends okio.ByteString {
    public k_2(byte[] data) {
        super(data);
    }

    public final int c() {
        return size();
    }

    public final byte h(int index) {
        return getByte(index);
    }
}
