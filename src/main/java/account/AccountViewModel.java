package account;

/** Another name of the profile view model (profile.ProfileViewModel holds the logic). */
public abstract class AccountViewModel extends app.settings.SettingsViewModel {
}
