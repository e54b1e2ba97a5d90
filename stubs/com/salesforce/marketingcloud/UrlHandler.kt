// Stand-in for the Marketing Cloud SDK's UrlHandler (an outside marketing service, not served
// here): turns a URL of a message into the intent that opens it.
package com.salesforce.marketingcloud

import android.app.PendingIntent
import android.content.Context

interface UrlHandler {
  fun handleUrl(context: Context, url: String, urlSource: String): PendingIntent?
}
