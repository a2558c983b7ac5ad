// Stand-in for an unidentified kotlin-stdlib object that SdkRandomSources builds beside the platform Random;
// no caller reads it, so it has no members.
package app.compat;

public final class LockProvider {
}
