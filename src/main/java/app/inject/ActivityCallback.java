/*
 * Runs a one-time step for MainActivity when callback method a fires, using the activity's
 * injected flag so that later calls do nothing.
 */
package app.inject;

import b.m_2;

import bd.smartschool.app.MainActivity;

public final class ActivityCallback implements d.b_2 {
    public final MainActivity activity;

    public ActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(m_2 context) {
        // inject only once
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((MainActivityInjector) this.activity.d()).getClass();
        }
    }
}
