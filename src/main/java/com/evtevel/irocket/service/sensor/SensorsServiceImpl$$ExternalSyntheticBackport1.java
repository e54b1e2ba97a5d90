/*
 * Declares an empty final class with no fields or methods.
 */
package com.evtevel.irocket.service.sensor;

public final class SensorsServiceImpl$$ExternalSyntheticBackport1 { }
