// Stand-in for androidx.navigation.NavArgumentBuilder (invented name): the receiver of navArgument's
// block; its builder's type and nullability are set directly, the default through setDefaultValue.
package navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();

    public void setDefaultValue(Object value) {
        builder.defaultValue = value;
        builder.defaultValuePresent = true;
    }

    public NavArgument build() {
        return builder.build();
    }
}
