// Stand-in for React Native's ComponentFactory (not served here): the native Fabric component
// registry's handle; no native renderer runs here.
package com.facebook.react.fabric;

public class ComponentFactory {}
