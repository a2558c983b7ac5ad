package app.account;

/**
 * Another name of the profile screen's state (account.AccountUiState is the one built): the
 * deletion request's fields under the names the delete card reads. Kept in step by the
 * constructor: isSubmitting = requesting, requestMessage = statusMessage.
 */
public abstract class DeleteAccountState {
    public final boolean isSubmitting;
    public final String requestMessage;

    /**
     * Set only through the constructor, so the fields keep the values the subclass passed in.
     */
    protected DeleteAccountState(boolean isSubmitting, String requestMessage) {
        this.isSubmitting = isSubmitting;
        this.requestMessage = requestMessage;
    }
}
