package ui.content;

/**
 * Another name of the profile screen's state (account.AccountUiState is the one built), with the
 * fields the profile body reads: the user's name, the server's answer to the deletion request and
 * the error of a failed request.
 */
public abstract class ProfileUiState extends app.account.DeleteAccountState {
    public final String userName;
    public final String statusMessage;
    public final String errorMessage;

    protected ProfileUiState(String userName, boolean requesting, String statusMessage, String errorMessage) {
        // The parent constructor keeps requesting. statusMessage goes both to the parent and to
        // this class's field, so both hold the same reference.
        super(requesting, statusMessage);
        this.userName = userName;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
    }
}
