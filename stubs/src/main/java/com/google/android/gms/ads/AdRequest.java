// Stand-in for the ad service's request, which is not rebuilt here: only what CarActivity calls.
package com.google.android.gms.ads;

/** A request for an ad, tagged with the agent that made it. */
public class AdRequest {
    private final String mRequestAgent;

    private AdRequest(String requestAgent) {
        mRequestAgent = requestAgent;
    }

    public static class Builder {
        private String mRequestAgent;

        public Builder setRequestAgent(String requestAgent) {
            mRequestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(mRequestAgent);
        }
    }
}
