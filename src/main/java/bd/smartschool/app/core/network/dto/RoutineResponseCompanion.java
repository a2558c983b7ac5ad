/*
 * Returns the shared kotlinx serializer instance for RoutineResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class RoutineResponseCompanion {
    public final KSerializer serializer() { return RoutineResponse.$serializer.INSTANCE; }
}
