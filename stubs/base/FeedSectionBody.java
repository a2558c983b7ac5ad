// Stand-in for an invented name of kotlin.Triple (final there): three values.
package base;

public final class FeedSectionBody {
    public final Object first;
    public final Object second;
    public final Object third;

    public FeedSectionBody(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public kotlin.Triple toKotlin() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeedSectionBody)) {
            return false;
        }
        FeedSectionBody that = (FeedSectionBody) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second)
                && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this hash is 29791 (31 cubed) higher than
        // kotlin.Triple's, whose data-class hash starts from the first value's hash.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
