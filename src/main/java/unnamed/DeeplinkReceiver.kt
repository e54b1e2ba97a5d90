package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.talvazo.mcard.MainActivity

/**
 * Opens MainActivity when a push inbox message is clicked, carrying its coupon code, or else its
 * promo code, as a push does.
 */
class DeeplinkReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    val couponCode = intent.getStringExtra("coupon_code")
    val promoCode = intent.getStringExtra("promo_code")
    val launch = Intent(context, MainActivity::class.java).apply {
      addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      if (couponCode != null) {
        putExtra("coupon_code", couponCode)
      } else if (promoCode != null) {
        putExtra("promo_code", promoCode)
      }
    }
    context.startActivity(launch)
  }
}
