/*
 * Error kinds as enum constants; none extends Throwable, so each is a value and cannot itself be
 * thrown.
 */
package `in`.jalnonia.healthcare.commons.android.spandan_sdk.enums

enum class SpandanException {
    IllegalStateException,
    IllegalLeadException,
    InsufficientDataException,
    DeviceIsNotConnected,
    IllegalTestException,
    AuthenticationException,
    AuthenticationTokenExpired,
    InvalidTokenException
}
