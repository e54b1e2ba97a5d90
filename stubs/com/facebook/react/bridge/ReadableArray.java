// Stand-in for React Native's ReadableArray (not served here): a JavaScript array passed to a module.
package com.facebook.react.bridge;

public interface ReadableArray {}
