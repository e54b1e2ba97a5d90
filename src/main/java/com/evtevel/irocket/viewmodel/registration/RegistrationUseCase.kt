/*
 * Contract for passing a JSON region hint from the user into registration.
 */
package com.evtevel.irocket.viewmodel.registration

interface RegistrationUseCase {
    fun hintRegion(hintParams: String)

}
