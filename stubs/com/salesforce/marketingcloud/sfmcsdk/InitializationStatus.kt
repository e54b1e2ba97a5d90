// Stand-in for the Marketing Cloud SDK's InitializationStatus (an outside marketing service, not
// served here): how configuring the SDK ended.
package com.salesforce.marketingcloud.sfmcsdk

enum class InitializationStatus { SUCCESS }
