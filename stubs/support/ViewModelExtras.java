// Stand-in for an invented name of androidx.lifecycle.viewmodel.CreationExtras (n.x0_2 implements it).
package support;

public interface ViewModelExtras {
}
