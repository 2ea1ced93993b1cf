/*
 * Holds two untyped values. getPath and getBody cast first to String and second to JSONObject, so
 * they work only on a bid request, not on an amount range.
 */
package unnamed;

import org.json.JSONObject;

/**
 * A pair of values: a bid request (path, body) for the bid submit, or an amount range for the
 * add-fund chips.
 */
public final class BidRequest {
    public final Object first;
    public final Object second;

    public BidRequest(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Throws ClassCastException when first holds something other than a String.
     */
    public String getPath() {
        return (String) first;
    }

    public JSONObject getBody() {
        return (JSONObject) second;
    }
}
