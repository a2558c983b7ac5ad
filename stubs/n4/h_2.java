// Stand-in for a minified name of okio.Buffer (final there): wraps the real one (e = size, a0 = writeInt, W = writeAll,
// l = copyTo, m = exhausted, Q = readUtf8CodePoint).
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

    /** copyTo(out, offset, byteCount). */
    public h_2 l(h_2 out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        out.e = out.buffer.size();
        return this;
    }

    /** exhausted(). */
    public boolean m() {
        return buffer.exhausted();
    }

    /** readUtf8CodePoint(). */
    public int Q() throws java.io.EOFException {
        int codePoint = buffer.readUtf8CodePoint();
        e = buffer.size();
        return codePoint;
    }
}
