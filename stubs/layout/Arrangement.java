// Stand-in for Compose's Arrangement (a type and its constants); the one value type is androidx.compose.foundation.layout.Arrangement.
package layout;

public interface Arrangement {
    androidx.compose.foundation.layout.Arrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    androidx.compose.foundation.layout.Arrangement SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    androidx.compose.foundation.layout.Arrangement center = androidx.compose.foundation.layout.Arrangement.Center;

    static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
