/*
 * Shared preference keys named onboarded, lang, token, role, branch and name. The session edit
 * lambdas use them as the keys they write values under.
 */
package app.session;

public abstract class SessionKeys {

    public static final r1.d_2 onboardedKey = new r1.d_2("onboarded");

    public static final r1.d_2 langKey = new r1.d_2("lang");

    public static final r1.d_2 tokenKey = new r1.d_2("token");

    public static final r1.d_2 roleKey = new r1.d_2("role");

    public static final r1.d_2 branchKey = new r1.d_2("branch");

    public static final r1.d_2 nameKey = new r1.d_2("name");
}
