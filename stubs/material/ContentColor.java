// Stand-in for an invented name of the boxed Color that material3's LocalContentColor holds (the value's class).
package material;

public class ContentColor extends ContentColorHolder {
    public ContentColor(long color) {
        super(color);
    }
}
