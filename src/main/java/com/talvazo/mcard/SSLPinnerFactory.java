/*
 * Supplies React Native's networking module with an OkHttp client that pins certificates for hosts
 * matching one wildcard pattern. It starts from the provider's default client builder, so the
 * builder's other settings are kept.
 */
package com.talvazo.mcard;

import androidx.annotation.NonNull;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

public class SSLPinnerFactory implements OkHttpClientFactory {
    static private String hostname = "*.retail-app.example";

    @NonNull
    @Override
    public OkHttpClient createNewNetworkModuleClient() {
      // OkHttp accepts a matching host when any one of these four SHA-256 hashes matches a
      // certificate in its chain. Hosts outside the pattern are not pinned.
      CertificatePinner certificatePinner =
        new CertificatePinner.Builder()
          .add(hostname, "sha256/LnxxPfPNcbHaNlqNIjLMP5mEc0S8qMr6y7mo+H07AmY=")
          .add(hostname, "sha256/JSMzqOOrtyOT1kmau6zKhgT676hGgczD5VMdRMyJZFA=")
          .add(hostname, "sha256/++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI=")
          .add(hostname, "sha256/KwccWaCgrnaw6tsrrSO61FgLacNgG2MMLq8GE6+oP5I=")
          .build();

      OkHttpClient.Builder builder = OkHttpClientProvider.createClientBuilder()
        .certificatePinner(certificatePinner);

        return builder.build();
    }
}
