// Stand-in for an invented name of material3's DrawerValue: the enum androidx.compose.material3.DrawerValue
// implements it, and Open/Closed are its constants.
package material;

public interface DrawerValue {
    DrawerValue Closed = androidx.compose.material3.DrawerValue.Closed;
    DrawerValue Open = androidx.compose.material3.DrawerValue.Open;
}
