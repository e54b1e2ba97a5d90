package io.evdezo.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import io.evdezo.event.EventEncryptionHelper;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM over event values. A value is Base64 of a random 12-byte IV followed by the ciphertext.
 * The key is made on first use and kept in the app's private preferences, so events written
 * before a restart still read back.
 */
public final class EventCipher {
    private static final String KEY_PREFERENCE = "eventCipherKey";
    private final SecureRandom random = new SecureRandom();
    private SecretKeySpec key;

    /**
     * Reads the key through EventEncryptionHelper.mContext, which its constructor sets first.
     */
    public void initialize() {
        SharedPreferences preferences = EventEncryptionHelper.mContext.getSharedPreferences("eventDbEncryptionMap", Context.MODE_PRIVATE);
        String stored = preferences.getString(KEY_PREFERENCE, null);
        byte[] keyBytes;
        if (stored == null) {
            keyBytes = new byte[32];
            random.nextBytes(keyBytes);
            preferences.edit().putString(KEY_PREFERENCE, Base64.encodeToString(keyBytes, Base64.NO_WRAP)).apply();
        } else {
            keyBytes = Base64.decode(stored, Base64.NO_WRAP);
        }
        key = new SecretKeySpec(keyBytes, "AES");
    }

    public String encrypt(String plainText) throws GeneralSecurityException {
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /**
     * Throws when the value is not Base64, is too short, or was not sealed with this key.
     */
    public String decrypt(String encrypted) throws GeneralSecurityException {
        byte[] data = Base64.decode(encrypted, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, 12));
        return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
    }
}
