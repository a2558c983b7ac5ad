// Stand-in for a minified name of kotlin.random.jdk8.PlatformThreadLocalRandom: the thread's ThreadLocalRandom.
package B3;

public final class a_2 extends app.compat.RandomSource {
    @Override
    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
