// Stand-in for a minified name of androidx.navigation.Navigator: what shows a kind of destination
// (here only ComposeNavigator, for composable destinations).
package B1;

public abstract class Y_2 {
}
