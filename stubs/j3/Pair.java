// Stand-in for an invented name of kotlin.Pair (final there): a pair of values, turned into the real one by toKotlin().
package j3;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
