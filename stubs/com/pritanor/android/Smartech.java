// Stand-in for the Smartech marketing SDK's facade (an outside marketing service, not served here):
// one instance that keeps what the app tells it and sends nothing anywhere.
package com.pritanor.android;

import android.content.Context;
import java.lang.ref.WeakReference;

public class Smartech {
  private static Smartech sInstance;

  private WeakReference<Context> mContext;
  private boolean mInitialized;
  private int mDebugLevel;
  private boolean mAppInstallUpdateTracked;

  private Smartech(WeakReference<Context> context) {
    mContext = context;
  }

  public static synchronized Smartech getInstance(WeakReference<Context> context) {
    if (sInstance == null) sInstance = new Smartech(context);
    sInstance.mContext = context;
    return sInstance;
  }

  public void initializeSdk(Context context) {
    mContext = new WeakReference<>(context);
    mInitialized = true;
  }

  public void setDebugLevel(int level) {
    mDebugLevel = level;
  }

  public void trackAppInstallUpdateBySmartech() {
    mAppInstallUpdateTracked = true;
  }
}
