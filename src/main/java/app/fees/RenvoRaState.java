package app.fees;

import bd.smartschool.app.core.network.dto.FeesResponse;

/** The fees screen's state: loading, the loaded fees (null until loaded) and an error message. */
public final class RenvoRaState {
    public final boolean isLoading;
    public final FeesResponse data;
    public final String error;

    /**
     * The fields are final, so every change to the screen means a new instance.
     */
    public RenvoRaState(boolean isLoading, FeesResponse data, String error) {
        this.isLoading = isLoading;
        this.data = data;
        this.error = error;
    }
}
