/*
 * Exposes the shared MyAttendanceResponse serializer singleton through its serializer() method.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MyAttendanceResponseSerializerProvider {
    public final KSerializer serializer() {
        return MyAttendanceResponse.$serializer.INSTANCE;
    }
}
