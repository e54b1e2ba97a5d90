/*
 * Declares a Wi-Fi source with create and clean-up steps and a list of observed networks.
 */
package com.evtevel.irocket.service.wifi

import com.evtevel.irocket.RegistrationServiceOuterClass

interface WifiInfoService {
    fun onCreate()
    fun cleanUp()
    fun getWifiInfo() : List<RegistrationServiceOuterClass.WifiInfo>
}
