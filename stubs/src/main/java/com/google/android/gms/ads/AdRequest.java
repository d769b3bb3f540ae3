// Stand-in for the ad service's request, which is not rebuilt here: only what CarActivity calls.
package com.google.android.gms.ads;

/** A request for an ad. The stand-in serves every request alike, so it keeps no details. */
public class AdRequest {

    public static class Builder {

        /**
         * Ignores the agent, unlike the real builder, which records it on the request.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
