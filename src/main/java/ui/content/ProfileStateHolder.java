package ui.content;

/** Another name of the profile view model (profile.ProfileViewModel holds the logic). */
public abstract class ProfileStateHolder extends actionscreen.ActionScreenModel {
}
