// Stand-in for React Native's WritableArray (not served here): an array a module hands to JavaScript.
package com.facebook.react.bridge;

public interface WritableArray extends ReadableArray {}
