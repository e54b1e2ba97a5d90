/*
 * Parses a flat string array into marker names, each mapped to seven floats, and keeps them in one
 * map that callers read through getMap. Each later batch adds to the earlier entries and
 * overwrites matching names.
 */
package com.evtevel.irocket.marker2d;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class EvtevelMarkerStore {

    private static final String TAG = "MarkerStore";
    private final Map<String, float[]> markerCoordinates; // map: marker <-> coords

    public EvtevelMarkerStore() {
        this.markerCoordinates = new HashMap<>();
    }

    public void onTagsAvailable(String[] v) {
        // input format: groups of 8 entries, the marker name followed by 7 float values
        for (int i = 0; i < v.length; i += 8) {
            String uniqueTag = v[0 + i];
            if (uniqueTag.equals("")) {
                Timber.tag(TAG).w("onTagsAvailable received an empty string, ignoring!");
                continue;
            }
            float[] coords = {Float.parseFloat(v[1 + i]),
                    Float.parseFloat(v[2 + i]),
                    Float.parseFloat(v[3 + i]),
                    Float.parseFloat(v[4 + i]),
                    Float.parseFloat(v[5 + i]),
                    Float.parseFloat(v[6 + i]),
                    Float.parseFloat(v[7 + i])};
            // A repeated name replaces its earlier coordinates.
            markerCoordinates.put(uniqueTag, coords);
            Timber.tag(TAG).i("onTagsAvailable : put %s", uniqueTag);
        }
    }

    /**
     * Returns the field itself, so changes made by callers change the store.
     */
    public Map<String, float[]> getMap() {
        return markerCoordinates;
    }

}
