// Stand-in for an invented name of androidx.activity.result.ActivityResultRegistryOwner; extends the real one.
package result;

public interface RegistryOwner extends androidx.activity.result.ActivityResultRegistryOwner {
}
