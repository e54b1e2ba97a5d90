// Stand-in for the Marketing Cloud SDK's SFMCSdk (an outside marketing service, not served here):
// configuring it readies the push module locally, with no network.
package com.salesforce.marketingcloud.sfmcsdk

import android.app.Application
import com.salesforce.marketingcloud.MarketingCloudSdk

class SFMCSdk private constructor(private val marketingCloudSdk: MarketingCloudSdk?) {
  /** Runs the block with the push module when one was configured. */
  fun mp(block: (MarketingCloudSdk) -> Unit) {
    marketingCloudSdk?.let(block)
  }

  companion object {
    private var instance: SFMCSdk? = null

    fun configure(application: Application, config: SFMCSdkModuleConfig, onInitialized: (InitializationStatus) -> Unit) {
      val push = config.pushModuleConfig?.let { MarketingCloudSdk(it) }
      instance = SFMCSdk(push)
      push?.let { MarketingCloudSdk.ready(it) }
      onInitialized(InitializationStatus.SUCCESS)
    }

    fun requestSdk(listener: (SFMCSdk) -> Unit) {
      instance?.let(listener)
    }
  }
}
