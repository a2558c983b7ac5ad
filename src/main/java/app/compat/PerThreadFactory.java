/*
 * ThreadLocal whose kind, fixed at construction, picks what each thread gets lazily on its first
 * get(). The choices are a Random, a SimpleDateFormat, or a Choreographer-backed dispatcher tied
 * to the calling thread's Looper. Because each thread gets its own value, the date format, which
 * is not thread-safe, is never shared across threads.
 */
package app.compat;

import Z3.B_2;
import Z3.r_2;

import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import z0.Z_2;

public final class PerThreadFactory extends ThreadLocal {
    public final int kind;

    public PerThreadFactory(int kind) {
        super();
        this.kind = kind;
    }

    // 0: a Random, 1: a strict GMT date format, otherwise a dispatcher bound to this thread's looper
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields, such as day 32, instead of
                // rolling them over into the next month.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(a4.b_2.e);
                return simpleDateFormat;
            default:
                Object dispatcherState = Z_2.p;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Only threads that have a Looper can get this value; on other threads the first
                // get() throws.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Z_2 dispatcher = new Z_2(choreographer, B_2.k(looper));
                return r_2.J(dispatcher, dispatcher.o);
        }
    }
}
