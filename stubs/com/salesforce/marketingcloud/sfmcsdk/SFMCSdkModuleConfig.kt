// Stand-in for the Marketing Cloud SDK's SFMCSdkModuleConfig (an outside marketing service, not
// served here): the configuration of its modules; only the push module is used.
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.MarketingCloudConfig

class SFMCSdkModuleConfig private constructor(val pushModuleConfig: MarketingCloudConfig?) {
  class Builder {
    var pushModuleConfig: MarketingCloudConfig? = null
  }

  companion object {
    fun build(block: Builder.() -> Unit) = SFMCSdkModuleConfig(Builder().apply(block).pushModuleConfig)
  }
}
