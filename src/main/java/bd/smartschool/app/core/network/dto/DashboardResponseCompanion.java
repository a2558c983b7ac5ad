/*
 * Returns the shared kotlinx serializer instance for DashboardResponse.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class DashboardResponseCompanion {
    public final KSerializer serializer() { return DashboardResponse.$serializer.INSTANCE; }
}
