// Stand-in for React Native's ReadableMap (not served here): a JavaScript object passed to a module.
package com.facebook.react.bridge;

import java.util.HashMap;

public interface ReadableMap {
  /** The entries, with nested objects and arrays as Java maps and lists. */
  HashMap<String, Object> toHashMap();
}
