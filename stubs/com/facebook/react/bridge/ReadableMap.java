// Stand-in for React Native's ReadableMap (not served here): a JavaScript object passed to a module.
package com.facebook.react.bridge;

public interface ReadableMap {}
