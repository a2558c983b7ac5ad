// Stand-in for an R8-merged lambda group of libraries; e = navigation-compose's NavControllerSaver save
// ({ it.saveState() }): the stand-in controller keeps no saved state, so there is nothing to save (null).
package C1;

public final class s_2 implements w3.e_2 {
    public static final s_2 e = new s_2();

    @Override
    public Object i(Object scope, Object navController) {
        return null;
    }
}
