// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a NavController by class.
package navigation;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorProvider {
    private final Map<Class<?>, B1.Y_2> navigators = new HashMap<>();

    public void addNavigator(B1.Y_2 navigator) {
        // Keyed by runtime class here; AndroidX keys navigators by their Navigator.Name
        // annotation.
        navigators.put(navigator.getClass(), navigator);
    }

    public B1.Y_2 getNavigator(Class<?> navigatorClass) {
        B1.Y_2 navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.getName()
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public B1.Y_2 getNavigator(KClass navigatorClass) {
        return getNavigator(JvmClassMappingKt.getJavaClass(navigatorClass));
    }
}
