// Stand-in for kotlin.random.AbstractPlatformRandom (under the name its first-commit subclasses use): a
// kotlin.random.Random drawing from a java.util.Random (random()).
package app.compat;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract java.util.Random random();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(random().nextInt(), bitCount);
    }

    @Override
    public int nextInt() {
        return random().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return random().nextInt(until);
    }

    @Override
    public long nextLong() {
        return random().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return random().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return random().nextDouble();
    }

    @Override
    public float nextFloat() {
        return random().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        random().nextBytes(array);
        return array;
    }
}
