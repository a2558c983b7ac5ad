package v2;

import network.ApiService;
import repository.SessionRepository;

/** The minified name RepositoryFactory builds the profile view model under (id 10). */
public final class k_2 extends profile.ProfileViewModel {
    /**
     * This class adds nothing; both dependencies go straight to ProfileViewModel.
     */
    public k_2(ApiService api, SessionRepository authRepository) {
        super(api, authRepository);
    }
}
