/*
 * Hands out the generated PublicNoticesPage serializer singleton to kotlinx.serialization callers.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PublicNoticesPageCompanion {
    public final KSerializer serializer() {
        return PublicNoticesPage.$serializer.INSTANCE;
    }
}
