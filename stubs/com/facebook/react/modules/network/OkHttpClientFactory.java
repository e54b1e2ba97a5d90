// Stand-in for React Native's OkHttpClientFactory (not served here): makes the networking client.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public interface OkHttpClientFactory {
  OkHttpClient createNewNetworkModuleClient();
}
