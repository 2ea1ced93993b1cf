// Compose stand-in: foundation's scrollable modifier element (state, orientation, enabled,
// reverseDirection, interaction source); a plain value, nothing scrolls.
package unnamed;

public final class SessionImpl implements SessionElement {
    public final SessionScope state;
    public final SessionConfig orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final SessionCallback interactionSource;

    public SessionImpl(SessionScope state, SessionConfig orientation, boolean enabled, boolean reverseDirection, SessionCallback interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
