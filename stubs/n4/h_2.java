// Stand-in for a minified name of okio.Buffer (final there): wraps the real one (e = size, a0 = writeInt, W = writeAll).
package n4;

import okio.Buffer;

public final class h_2 {
    public final Buffer buffer = new Buffer();
    public long e;

    public h_2 a0(int value) {
        buffer.writeInt(value);
        e = buffer.size();
        return this;
    }

    public long W(h_2 source) {
        long written = source.buffer.size();
        buffer.write(source.buffer, written);
        e = buffer.size();
        source.e = source.buffer.size();
        return written;
    }
}
