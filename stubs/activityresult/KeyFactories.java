// Stand-in for an invented name of rememberLauncherForActivityResult's key factory ({ UUID.randomUUID().toString() }).
package activityresult;

import java.util.UUID;

public final class KeyFactories {
    private KeyFactories() {
    }

    public static final w3.a_2 randomKey = () -> UUID.randomUUID().toString();
}
