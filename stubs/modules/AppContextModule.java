// Stand-in for an invented name of Hilt's ApplicationContextModule (alias of M0.b_2).
package modules;

public final class AppContextModule extends M0.b_2 {
    public AppContextModule(android.content.Context applicationContext, int mergeId) {
        super(applicationContext, mergeId);
    }
}
