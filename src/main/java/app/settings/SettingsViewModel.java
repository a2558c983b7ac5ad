package app.settings;

/**
 * Another name of the profile view model (profile.ProfileViewModel holds the logic); a class in
 * the chain of its names so one object is an instance of every name.
 */
public abstract class SettingsViewModel extends androidx.lifecycle.W_2 {
}
