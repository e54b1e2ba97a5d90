// Stand-in for React Native's OkHttpClientProvider (not served here): the OkHttp client that
// React Native networking uses, made by the app's factory when it set one.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public class OkHttpClientProvider {
  private static OkHttpClientFactory sFactory;
  private static OkHttpClient sClient;

  public static void setOkHttpClientFactory(OkHttpClientFactory factory) {
    sFactory = factory;
    sClient = null;
  }

  /** The client that networking shares, made once. */
  public static synchronized OkHttpClient getOkHttpClient() {
    if (sClient == null) {
      sClient = sFactory != null ? sFactory.createNewNetworkModuleClient() : createClientBuilder().build();
    }
    return sClient;
  }

  public static OkHttpClient.Builder createClientBuilder() {
    return new OkHttpClient.Builder();
  }
}
