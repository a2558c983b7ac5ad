// Stand-in for material3's DrawerValue; it is also every alias name's value (material.DrawerValue).
package androidx.compose.material3;

public enum DrawerValue implements material.DrawerValue {
    Closed,
    Open
}
