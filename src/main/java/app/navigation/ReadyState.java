/*
 * Auth state value made of two flags, logged in and needs onboarding; equality and the hash code
 * both use the two flags.
 */
package app.navigation;

public final class ReadyState implements AuthState {
    public final boolean isLoggedIn;
    public final boolean needsOnboarding;

    public ReadyState(boolean isLoggedIn, boolean needsOnboarding) {
        this.isLoggedIn = isLoggedIn;
        this.needsOnboarding = needsOnboarding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) obj;
        if (this.isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (this.needsOnboarding != other.needsOnboarding) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine over Boolean.hashCode, which gives 1231 for true and 1237
        // for false; for loggedIn true and needsOnboarding false this is 1231 * 31 + 1237 = 39398.
        int c0 = (Boolean.hashCode(this.isLoggedIn) * 31) + Boolean.hashCode(this.needsOnboarding);
        return c0;
    }

    @Override
    public final String toString() {
        return "Ready(loggedIn=" + this.isLoggedIn + ", needsOnboarding=" + this.needsOnboarding + ")";
    }
}
