/*
 * Language codes the SDK supports, matched by name in getSDKLanguage.
 */
package com.evtevel.common.helpers

enum class Languages {
    EN, RU, ZH, DE, HI, TH, JA, VI, FR, ES, SV, HE
}
