/*
 * Holds the shared cipher used to decrypt stored events, and the list of ETS keys for rows that
 * failed processing, which EventDbHelper.deletePendingEvents later deletes. init creates the
 * single instance. Its constructor also records in shared preferences when encryption was first
 * seen on or off.
 */
package io.evdezo.event;

import android.content.Context;
import android.content.SharedPreferences;

import io.evdezo.crypto.CipherFactory;
import io.evdezo.crypto.EventCipher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class EventEncryptionHelper {
    public static EventCipher cipher;
    public static boolean encryptionEnabled = true;

    public static EventEncryptionHelper eventEncryptionHelperInstance;
    public static Context mContext;

    public final ArrayList<String> pendingEventKeys;

    public static void init(Context context) {
        if (eventEncryptionHelperInstance == null) eventEncryptionHelperInstance = new EventEncryptionHelper(context);
    }

    public EventEncryptionHelper(Context context) {
        mContext = context;
        pendingEventKeys = new ArrayList<>();

        CipherFactory factory = new CipherFactory();
        cipher = factory.cipher;
        // cipher is static, so this replaces the one that processRow decrypts with.
        cipher.initialize();

        SharedPreferences preferences = mContext.getSharedPreferences("eventDbEncryptionMap", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
        String timeStamp = sdf.format(System.currentTimeMillis());

        // Each mode writes its timestamp only if it is absent and removes the other mode's
        // timestamp. Switching from on to off and back therefore stores a fresh time for each
        // switch.
        if (encryptionEnabled) {
            if (!preferences.contains("eventEncryptionEnabledTimeStamp")) {
                editor.putString("eventEncryptionEnabledTimeStamp", "" + timeStamp);
                editor.remove("eventEncryptionDisabledTimeStamp");
                editor.apply();
            }
        } else {
            if (!preferences.contains("eventEncryptionDisabledTimeStamp")) {
                editor.putString("eventEncryptionDisabledTimeStamp", "" + timeStamp);
                editor.remove("eventEncryptionEnabledTimeStamp");
                editor.apply();
            }
        }
    }
}
