// Stand-in for React Native's ReactApplication (not served here): the app gives its hosts.
package com.facebook.react

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost
}
