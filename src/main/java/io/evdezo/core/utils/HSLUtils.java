package io.evdezo.core.utils;

public final class HSLUtils {

    /**
     * False for null and for the empty string.
     */
    public static boolean isValueSet(String value) {
        return value != null && !value.isEmpty();
    }
}
