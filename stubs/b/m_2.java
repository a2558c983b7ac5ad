// Stand-in for a minified name of androidx.activity.ComponentActivity; extends the real one.
package b;

import androidx.activity.ComponentActivity;

public class m_2 extends ComponentActivity implements androidx.lifecycle.c0_2, androidx.lifecycle.j_2 {
    /** getDefaultViewModelCreationExtras(). */
    @Override
    public n.x0_2 a() {
        return n.x0_2.of(getDefaultViewModelCreationExtras());
    }
}
