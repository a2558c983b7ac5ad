/*
 * Returns the shared kotlinx serializer instance for ChildrenResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class ChildrenResponseCompanion {
    public final KSerializer serializer() { return ChildrenResponse.$serializer.INSTANCE; }
}
