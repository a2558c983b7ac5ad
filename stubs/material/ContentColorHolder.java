// Stand-in for an invented name of the boxed Color that material3's LocalContentColor holds.
package material;

public class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
