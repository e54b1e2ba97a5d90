/*
 * Declares a location source with create and clean-up steps and a nullable latest fix.
 */
package com.evtevel.irocket.service.location

import com.evtevel.irocket.RegistrationServiceOuterClass

interface GeoLocationService {
    fun onCreate()
    fun cleanUp()
    fun getLastLocation() : RegistrationServiceOuterClass.FullGeoLocation?
}
