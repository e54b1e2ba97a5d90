// Stand-in for the Marketing Cloud SDK's MarketingCloudSdk (an outside marketing service, not
// served here): the push module with its configuration, ready once SFMCSdk is configured.
package com.salesforce.marketingcloud;

import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class MarketingCloudSdk {
  public interface WhenReadyListener {
    void ready(MarketingCloudSdk sdk);
  }

  private static MarketingCloudSdk sInstance;
  private static final List<WhenReadyListener> sWaiting = new ArrayList<>();

  private final MarketingCloudConfig mConfig;
  private final PushMessageManager mPushMessageManager;

  public MarketingCloudSdk(MarketingCloudConfig config) {
    mConfig = config;
    mPushMessageManager = new PushMessageManager(config);
  }

  /** Calls back at once when the SDK is configured, else once it is. */
  public static synchronized void requestSdk(WhenReadyListener listener) {
    if (sInstance != null) listener.ready(sInstance);
    else sWaiting.add(listener);
  }

  public static synchronized void ready(MarketingCloudSdk sdk) {
    sInstance = sdk;
    for (WhenReadyListener listener : sWaiting) listener.ready(sdk);
    sWaiting.clear();
  }

  public PushMessageManager getPushMessageManager() {
    return mPushMessageManager;
  }

  public JSONObject getSdkState() {
    try {
      JSONObject initConfig = new JSONObject();
      for (Map.Entry<String, Object> setting : mConfig.getSettings().entrySet()) {
        initConfig.put(setting.getKey(), String.valueOf(setting.getValue()));
      }
      return new JSONObject()
          .put("initConfig", initConfig)
          .put("PushMessageManager", new JSONObject().put("pushEnabled", mPushMessageManager.isPushEnabled()));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
