package io.evdezo.crypto;

/**
 * Hands out the cipher for event values; its initialize must run before use.
 */
public final class CipherFactory {
    public final EventCipher cipher = new EventCipher();
}
