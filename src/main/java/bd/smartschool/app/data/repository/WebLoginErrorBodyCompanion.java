/*
 * Returns the singleton WebLoginErrorBody serializer to callers of the companion.
 */
package bd.smartschool.app.data.repository;

import kotlinx.serialization.KSerializer;

public final class WebLoginErrorBodyCompanion {
    public final KSerializer serializer() {
        return WebLoginErrorBody.$serializer.INSTANCE;
    }
}
