// Stand-in for com.adjust.sdk.AdjustEvent (Adjust SDK): an event token (Adjust tokens are 6
// characters; any other token makes the event invalid) and an optional callback id.
package com.adjust.sdk;

public class AdjustEvent {
    private final String eventToken;
    private String callbackId;

    /**
     * Unlike the SDK, the constructor logs nothing for a malformed token; only isValid reports it.
     */
    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getEventToken() {
        return eventToken;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public boolean isValid() {
        return eventToken != null && eventToken.length() == 6;
    }
}
