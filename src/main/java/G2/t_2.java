package G2;

import repository.SettingsRepository;

/** The DI's name (key "G2.t", RepositoryFactory id 18) of the web-dashboard view model. */
public final class t_2 extends web.WebPageViewModel {
    /**
     * Adds nothing of its own; the settings repository goes straight to WebPageViewModel's
     * constructor.
     */
    public t_2(SettingsRepository loader) {
        super(loader);
    }
}
