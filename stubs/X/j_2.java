// Stand-in for a minified name of Compose's SaveableStateRegistry (the type of LocalSaveableStateRegistry's values).
package X;

public interface j_2 {
}
