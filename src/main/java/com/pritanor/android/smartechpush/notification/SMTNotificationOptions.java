package com.pritanor.android.smartechpush.notification;

import android.content.Context;

/**
 * The app's choices for the look of its push notifications: drawable resource names for the icons
 * and the colour behind a transparent small icon. The notification generators read them back.
 */
public class SMTNotificationOptions {
  private String brandLogo;
  private String largeIcon;
  private String smallIcon;
  private String smallIconTransparent;
  private String transparentIconBgColor;
  private String placeHolderIcon;

  public SMTNotificationOptions(Context context) {
  }

  public String getBrandLogo() {
    return brandLogo;
  }

  public void setBrandLogo(String brandLogo) {
    this.brandLogo = brandLogo;
  }

  public String getLargeIcon() {
    return largeIcon;
  }

  public void setLargeIcon(String largeIcon) {
    this.largeIcon = largeIcon;
  }

  public String getSmallIcon() {
    return smallIcon;
  }

  public void setSmallIcon(String smallIcon) {
    this.smallIcon = smallIcon;
  }

  public void setSmallIconTransparent(String smallIconTransparent) {
    this.smallIconTransparent = smallIconTransparent;
  }

  public void setTransparentIconBgColor(String transparentIconBgColor) {
    this.transparentIconBgColor = transparentIconBgColor;
  }

  public String getPlaceHolderIcon() {
    return placeHolderIcon;
  }

  public void setPlaceHolderIcon(String placeHolderIcon) {
    this.placeHolderIcon = placeHolderIcon;
  }
}
