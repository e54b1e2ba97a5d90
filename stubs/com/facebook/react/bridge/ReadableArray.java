// Stand-in for React Native's ReadableArray (not served here): a JavaScript array passed to a module.
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface ReadableArray {
  /** The values, with nested objects and arrays as Java maps and lists. */
  ArrayList<Object> toArrayList();
}
