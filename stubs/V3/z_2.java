// Stand-in for a minified name of kotlinx-serialization (GeneratedSerializer).
package V3;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
