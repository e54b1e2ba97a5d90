// Stand-in for React Native's TurboModule (not served here): marks a new-architecture module.
package com.facebook.react.turbomodule.core.interfaces;

public interface TurboModule {}
