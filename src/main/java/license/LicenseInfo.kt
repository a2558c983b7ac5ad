package license

import bd.smartschool.app.core.network.dto.LicenseResponse

/**
 * Why the app is locked and whom to contact, shown by the lock screen (SchoolScreens.ContactInfoCard,
 * which falls back to its own texts when title or message is blank). primaryContact is the WhatsApp
 * number (with waMessage as the opening text), secondaryContact the phone number.
 */
data class LicenseInfo(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val primaryContact: String?,
    @JvmField val secondaryContact: String?,
    @JvmField val waMessage: String?,
) {
    companion object {
        /** The lock for a licence answer. */
        @JvmStatic
        fun of(response: LicenseResponse) = LicenseInfo(
            response.title ?: "",
            response.message ?: "",
            response.contact?.whatsapp,
            response.contact?.phone,
            response.contact?.waMessage,
        )
    }
}
