// Stand-in for a minified name of androidx.navigation.NamedNavArgument (alias of navigation.NamedArgument).
package B1;

public class e_2 extends navigation.NamedArgument {
    public e_2(String name, navigation.NavArgument argument) {
        super(name, argument);
    }
}
