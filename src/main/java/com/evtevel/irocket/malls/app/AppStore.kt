/*
 * Holds the app-activity flag, false at start, that ARMall reads when starting or stopping AR.
 */
package com.evtevel.irocket.malls.app

import com.evtevel.mall.MallNode

class AppStore {
    val isActive = MallNode(false)
}
