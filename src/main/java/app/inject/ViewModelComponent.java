/*
 * Groups the 19 RepositoryFactory providers for one owner. Each providerN field is a factory with
 * id N that points back to this component, so view-models built through it receive this
 * component's owner wherever their constructor takes one.
 */
package app.inject;

import androidx.lifecycle.M_2;

public final class ViewModelComponent implements e3.e_2, h3.a_2 {
    /**
     * Fields are declared out of numeric order, but the number in each name is the id passed to
     * its factory; for example, provider14 builds a StartupViewModel and provider18 builds a t_2.
     */
    public final RepositoryFactory provider0;
    public final RepositoryFactory provider1;
    /**
     * Factories 4, 8, 13 and 15 read this at get time and pass it into FeesViewModel,
     * AttendanceViewModel, ResultsViewModel and RoutineViewModel.
     */
    public final M_2 owner;
    public final RepositoryFactory provider10;
    public final RepositoryFactory provider11;
    public final RepositoryFactory provider12;
    public final RepositoryFactory provider13;
    public final RepositoryFactory provider14;
    public final RepositoryFactory provider15;
    public final RepositoryFactory provider16;
    public final RepositoryFactory provider17;
    public final RepositoryFactory provider18;
    public final RepositoryFactory provider2;
    public final RepositoryFactory provider3;
    public final RepositoryFactory provider4;
    public final RepositoryFactory provider5;
    public final RepositoryFactory provider6;
    public final RepositoryFactory provider7;
    public final RepositoryFactory provider8;
    public final RepositoryFactory provider9;

    public ViewModelComponent(AppComponent appComponent, ServiceComponent serviceComponent, M_2 owner) {
        // Set before any factory receives this, so the owner field is already assigned when the
        // constructor starts handing out references to the component.
        this.owner = owner;
        this.provider0 = new RepositoryFactory(appComponent, this, 0);
        this.provider1 = new RepositoryFactory(appComponent, this, 1);
        this.provider2 = new RepositoryFactory(appComponent, this, 2);
        this.provider3 = new RepositoryFactory(appComponent, this, 3);
        this.provider4 = new RepositoryFactory(appComponent, this, 4);
        this.provider5 = new RepositoryFactory(appComponent, this, 5);
        this.provider6 = new RepositoryFactory(appComponent, this, 6);
        this.provider7 = new RepositoryFactory(appComponent, this, 7);
        this.provider8 = new RepositoryFactory(appComponent, this, 8);
        this.provider9 = new RepositoryFactory(appComponent, this, 9);
        this.provider10 = new RepositoryFactory(appComponent, this, 10);
        this.provider11 = new RepositoryFactory(appComponent, this, 11);
        this.provider12 = new RepositoryFactory(appComponent, this, 12);
        this.provider13 = new RepositoryFactory(appComponent, this, 13);
        this.provider14 = new RepositoryFactory(appComponent, this, 14);
        this.provider15 = new RepositoryFactory(appComponent, this, 15);
        this.provider16 = new RepositoryFactory(appComponent, this, 16);
        this.provider17 = new RepositoryFactory(appComponent, this, 17);
        this.provider18 = new RepositoryFactory(appComponent, this, 18);
    }
}
