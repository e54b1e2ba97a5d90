/*
 * Declares a sensor source with create and clean-up steps and a nullable latest heading.
 */
package com.evtevel.irocket.service.sensor

import com.evtevel.irocket.RegistrationServiceOuterClass

interface SensorsService {
    fun onCreate()
    fun cleanUp()
    fun getLastHeadingInfo() : RegistrationServiceOuterClass.HeadingInfo?
}
