/*
 * Auth state value that carries the LicenseInfo it was created with; two instances are equal
 * exactly when their licenses are equal, and the hash code and text form come from that license
 * alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import license.LicenseInfo;

public final class LockedState implements AuthState {
    public final LicenseInfo license;

    public LockedState(LicenseInfo license) {
        this.license = license;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, ((LockedState) obj).license)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.license.hashCode();
    }

    @Override
    public final String toString() {
        return "Locked(license=" + this.license + ")";
    }
}
