package io.evdezo.core.json;

public class CoreJSONException extends Exception {
    public CoreJSONException(Throwable cause) {
        super(cause);
    }
}
