package actionscreen;

/** Another name of the profile view model (profile.ProfileViewModel holds the logic). */
public abstract class ActionScreenModel extends account.AccountViewModel {
}
