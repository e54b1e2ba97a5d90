// Stand-in for React Native's Arguments (not served here): makes the maps and arrays that modules hand
// to JavaScript from Java ones. No JavaScript runs here, so they keep Java maps and lists.
package com.facebook.react.bridge;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Arguments {
  public static WritableMap makeNativeMap(Map<String, Object> map) {
    HashMap<String, Object> copy = new HashMap<>(map);
    return () -> new HashMap<>(copy);
  }

  /** A null list makes an empty array. */
  public static WritableArray makeNativeArray(List<?> list) {
    ArrayList<Object> copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
    return () -> new ArrayList<>(copy);
  }

  public static WritableMap fromBundle(Bundle bundle) {
    Map<String, Object> map = new HashMap<>();
    for (String key : bundle.keySet()) map.put(key, bundle.get(key));
    return makeNativeMap(map);
  }
}
