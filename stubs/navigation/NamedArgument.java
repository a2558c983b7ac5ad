// Stand-in for androidx.navigation.NamedNavArgument (invented name): an argument's name and its
// NavArgument; built by navArgument (androidx.navigation.NamedNavArgumentKt).
package navigation;

public class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
