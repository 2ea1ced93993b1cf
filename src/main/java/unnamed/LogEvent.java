/*
 * Immutable logging record with value semantics over its seven fields. equals checks each field in
 * declaration order: nullable fields are compared null-safely and the byte array is compared by
 * content. hashCode folds the same fields in the same order, so equal events hash alike. toString
 * prints every field, with the array shown element by element.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
    /**
     * Boxed so it can be null; equals treats two nulls as equal and hashCode counts a null as 0.
     */
    public final Integer eventCode;
    public final long eventTimeMs;
    public final long eventUptimeMs;
    public final ConnectionInfo networkConnectionInfo;
    /**
     * Compared and hashed by content through Arrays, so two distinct arrays with the same bytes
     * still give equal events.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;

    public LogEvent(final long eventTimeMs, final Integer eventCode, final long eventUptimeMs, final byte[] sourceExtension, final String sourceExtensionJsonProto3, final long timezoneOffsetSeconds, final ConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Any object outside LogEventBase is unequal; other instances are read through a cast to
        // LogEvent and compared field by field.
        if (!(o instanceof LogEventBase)) {
            return false;
        }
        final LogEventBase other = (LogEventBase)o;
        return this.eventTimeMs == ((LogEvent)other).eventTimeMs && ((this.eventCode == null) ? (((LogEvent)other).eventCode == null) : this.eventCode.equals(((LogEvent)other).eventCode)) && this.eventUptimeMs == ((LogEvent)other).eventUptimeMs && Arrays.equals(this.sourceExtension, (other instanceof LogEvent) ? ((LogEvent)other).sourceExtension : ((LogEvent)other).sourceExtension) && ((this.sourceExtensionJsonProto3 == null) ? (((LogEvent)other).sourceExtensionJsonProto3 == null) : this.sourceExtensionJsonProto3.equals(((LogEvent)other).sourceExtensionJsonProto3)) && this.timezoneOffsetSeconds == ((LogEvent)other).timezoneOffsetSeconds && ((this.networkConnectionInfo == null) ? (((LogEvent)other).networkConnectionInfo == null) : this.networkConnectionInfo.equals(((LogEvent)other).networkConnectionInfo));
    }

    @Override
    public final int hashCode() {
        final long eventTimeMs = this.eventTimeMs;
        // Folds the 64-bit time into 32 bits by XORing its high half into its low half, the same
        // folding Long.hashCode uses.
        final int n = (int)(eventTimeMs ^ (eventTimeMs >>> 32));
        final Integer eventCode = this.eventCode;
        // Stays 0 when networkConnectionInfo is null, matching how equals treats two null values
        // as equal.
        int hashCode = 0;
        int n2;
        if (eventCode == null) {
            n2 = 0;
        }
        else {
            n2 = eventCode.hashCode();
        }
        final long eventUptimeMs = this.eventUptimeMs;
        final int n3 = (int)(eventUptimeMs ^ (eventUptimeMs >>> 32));
        // Content-based, so the hash agrees with the Arrays.equals check in equals; a null array
        // contributes 0.
        final int hashCode2 = Arrays.hashCode(this.sourceExtension);
        final String sourceExtensionJsonProto3 = this.sourceExtensionJsonProto3;
        int hashCode3;
        if (sourceExtensionJsonProto3 == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = sourceExtensionJsonProto3.hashCode();
        }
        final long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        final int n4 = (int)(timezoneOffsetSeconds ^ (timezoneOffsetSeconds >>> 32));
        final ConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        if (networkConnectionInfo != null) {
            hashCode = networkConnectionInfo.hashCode();
        }
        // Starts from the first field's hash XOR a constant, then for each later field multiplies
        // by 1000003 and XORs in that field's hash. The order follows equals, and int overflow
        // simply wraps.
        return ((((((n ^ 0xF4243) * 1000003 ^ n2) * 1000003 ^ n3) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ n4) * 1000003 ^ hashCode;
    }

    @Override
    public final String toString() {
        final String x = this.sourceExtensionJsonProto3;
        // Prints the bytes as a list such as [1, 2], or null for a missing array, rather than the
        // array's identity.
        final String arrays = Arrays.toString(this.sourceExtension);
        final StringBuilder sb = new StringBuilder("LogEvent{eventTimeMs=");
        sb.append(this.eventTimeMs);
        sb.append(", eventCode=");
        sb.append(this.eventCode);
        sb.append(", eventUptimeMs=");
        sb.append(this.eventUptimeMs);
        sb.append(", sourceExtension=");
        sb.append(arrays);
        sb.append(", sourceExtensionJsonProto3=");
        sb.append(x);
        sb.append(", timezoneOffsetSeconds=");
        sb.append(this.timezoneOffsetSeconds);
        sb.append(", networkConnectionInfo=");
        sb.append(this.networkConnectionInfo);
        sb.append("}");
        return sb.toString();
    }
}
