// Stand-in for a minified name of material3's ColorScheme: its colours under the minified field names (a =
// primary, b = onPrimary ... in declaration order). The class of the value LocalColorScheme holds.
package L;

public class W_2 extends material.ColorPalette {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    public W_2(long[] colors) {
        super(colors);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
        D = surfaceBright;
        E = surfaceContainer;
        F = surfaceContainerHigh;
        G = surfaceContainerHighest;
        H = surfaceContainerLow;
        I = surfaceContainerLowest;
        J = surfaceDim;
    }
}
