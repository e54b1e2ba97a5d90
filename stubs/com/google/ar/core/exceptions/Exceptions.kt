// Stand-in for ARCore's exceptions (com.google.ar.core.exceptions; not served by any registry):
// the ones that the project catches.
package com.google.ar.core.exceptions

class CameraNotAvailableException : Exception()
class DeadlineExceededException : IllegalStateException()
class NotYetAvailableException : IllegalStateException()
class SessionPausedException : IllegalStateException()
class UnavailableDeviceNotCompatibleException : Exception()
class UnavailableUserDeclinedInstallationException : Exception()
