// Stand-in for an invented name of androidx.activity.ComponentActivity as a result registry owner (b.m_2 extends it); extends the real one.
package activity;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity implements result.RegistryOwner {
    public final ResultRegistry registry = new ResultRegistry(getActivityResultRegistry());
}
