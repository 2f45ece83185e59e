// Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

import java.util.*;

public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "EMULATOR";
    public final List<String> testDevices = new ArrayList<>();

    public static class Builder {

        private final AdRequest request = new AdRequest();

        public Builder addTestDevice(String deviceId) {
            request.testDevices.add(deviceId);
            return this;
        }

        /**
         * Reuses one request per builder; the SDK builds anew.
         */
        public AdRequest build() {
            return request;
        }
    }
}
