// Stand-in for React Native's WritableMap (not served here): an object a module hands to JavaScript.
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {}
