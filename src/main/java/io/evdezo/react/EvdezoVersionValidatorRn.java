/*
 * Holds the React application context given at construction, but validateVersion returns at once,
 * so calling it has no effect for any service name.
 */
package io.evdezo.react;

import com.facebook.react.bridge.ReactApplicationContext;

public class EvdezoVersionValidatorRn {


        private ReactApplicationContext reactContext;
        private boolean versionWarningChecked;


        public EvdezoVersionValidatorRn(ReactApplicationContext reactContext) {
            this.reactContext = reactContext;
        }

        public void validateVersion(String forService) {
            return;
        }
    }
