/*
 * ViewModel factory that sends classes found in creators to a ViewModelFactoryProvider built over
 * the activity's component pair, and all other classes to a delegate factory. fromContext fetches
 * the activity component through Hilt entry points and supplies its creator set and components.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import app.component.ComponentPair;
import app.extras.ExtrasKey;
import app.inject.FlagsProvider;
import dagger.hilt.EntryPoints;

public final class HiltViewModelFactory implements Y_2 {
    public final i3.b_2 creators;
    public final Y_2 delegate;
    public final ViewModelFactoryProvider assistedFactory;

    /**
     * Key under which creation extras may carry a creation callback; ViewModelFactoryProvider
     * reads it from the extras map.
     */
    public static final ExtrasKey typeKey = new ExtrasKey(23);

    public static HiltViewModelFactory fromContext(b.m_2 context, Y_2 delegateFactory) {
        e3.g_2 p = EntryPoints.get(context, e3.g_2.class);
        FlagsProvider component = (FlagsProvider) p;
        return new HiltViewModelFactory(component.a(), delegateFactory,
                new ComponentPair(component.appComponent, component.serviceComponent));
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // A class in creators can only be built with creation extras. The extras-free path
        // therefore refuses it instead of handing it to the delegate.
        if (this.creators.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.a(modelClass);
    }

    @Override
    public final ViewModel b(Class modelClass, y1.b_2 extras) {
        if (this.creators.containsKey(modelClass)) {
            return this.assistedFactory.b(modelClass, extras);
        }
        return this.delegate.b(modelClass, extras);
    }

    public HiltViewModelFactory(i3.b_2 creators, Y_2 delegate, ComponentPair components) {
        this.creators = creators;
        this.delegate = delegate;
        this.assistedFactory = new ViewModelFactoryProvider(0, components);
    }
}
