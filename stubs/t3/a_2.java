// Stand-in for a minified name of kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion: a = Android's SDK_INT, or null off Android.
package t3;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
