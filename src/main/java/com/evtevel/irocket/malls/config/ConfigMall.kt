/*
 * On construction, installs the default registration config and hands opp the deviceSessionId
 * trigger, ConfigOps.initDeviceInfo and the deviceInfo node, on MallScopes.DEFAULT.
 */
package com.evtevel.irocket.malls.config

import com.evtevel.irocket.malls.MallScopes
import com.evtevel.irocket.registration.RegistrationConfig
import com.evtevel.mall.trigger
import com.evtevel.mall.opp

class ConfigMall(configStore: ConfigStore) {
    init {
        RegistrationConfig.setConfig(RegistrationConfig.defaultRegistrationConfig())
        opp(MallScopes.DEFAULT, configStore.deviceSessionId.trigger, ConfigOps.initDeviceInfo, configStore.deviceInfo)
    }
}
