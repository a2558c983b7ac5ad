// Stand-in for a minified library type that the app names only as the parameter of an abstract
// SchoolScreens.handleValue (no implementation or caller in the tree).
package Y1;

public interface i_2 {
}
