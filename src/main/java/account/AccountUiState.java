package account;

/**
 * State of the profile screen: the signed-in user's name and role, whether the account-deletion
 * request is being sent, the server's answer (statusMessage) and a failure's message
 * (errorMessage). Its other names (ui.content.ProfileUiState, app.account.DeleteAccountState) are
 * its superclasses.
 */
public final class AccountUiState extends ui.content.ProfileUiState {
    public final int role;
    public final boolean requesting;

    public AccountUiState(String userName, int role, boolean requesting, String statusMessage, String errorMessage) {
        // The superclass holds the name, the flag and both messages; this class adds role.
        super(userName, requesting, statusMessage, errorMessage);
        this.role = role;
        // requesting is also passed to the superclass, so both copies always hold the same value.
        this.requesting = requesting;
    }

    @Override
    public String toString() {
        return "AccountUiState(userName=" + userName + ", role=" + role + ", requesting=" + requesting
                + ", statusMessage=" + statusMessage + ", errorMessage=" + errorMessage + ")";
    }
}
