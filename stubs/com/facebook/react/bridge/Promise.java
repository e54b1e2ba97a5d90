// Stand-in for React Native's Promise (not served here): the answer a module gives JavaScript.
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  void reject(String code, Throwable throwable);
}
