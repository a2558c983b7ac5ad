package app.ui.school;

/** Where the school's web site lives. */
public final class PlatformInfo {
    private PlatformInfo() {
    }

    /**
     * The school site's base: the API base URL (app/inject/ServiceFactory, with the same setting
     * and default) without its trailing "api/" part, e.g. "https://www.campus-portal.example/".
     */
    public static String currentPlatform() {
        String api = System.getProperty("school.api.baseUrl", "https://www.campus-portal.example/api/");
        // A base ending in "/api/" loses its last four characters and keeps the slash before them;
        // any other base comes back unchanged.
        return api.endsWith("/api/") ? api.substring(0, api.length() - "api/".length()) : api;
    }
}
