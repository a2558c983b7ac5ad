package network;

/**
 * Session-expired signal: AuthInterceptor raises flow when the server answers 401 to a request
 * that carried a token; the start screen shows "session expired", opens login and lowers it.
 */
public final class TokenStore {
    /**
     * The flag starts down and stays raised until the start screen lowers it.
     */
    public final L3.b0_2 flow = L3.P_2.c(Boolean.FALSE);
    public final L3.J events = new L3.J(this.flow);

    public final void expired() {
        // This is called from the interceptor for each 401 to a request that carried a token.
        this.flow.m(null, Boolean.TRUE);
    }
}
