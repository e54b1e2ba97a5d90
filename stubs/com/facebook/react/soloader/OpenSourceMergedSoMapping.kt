// Stand-in for React Native's OpenSourceMergedSoMapping (not served here): maps React Native's
// merged native libraries for SoLoader; none are merged here, so every name maps to itself.
package com.facebook.react.soloader

import com.facebook.soloader.ExternalSoMapping

object OpenSourceMergedSoMapping : ExternalSoMapping {
  override fun mapLibName(input: String): String = input

  override fun invokeJniOnload(libraryName: String) {}
}
