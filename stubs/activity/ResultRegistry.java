// Stand-in for an invented name of androidx.activity.result.ActivityResultRegistry: holds the real registry.
package activity;

import androidx.activity.result.ActivityResultRegistry;

public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
