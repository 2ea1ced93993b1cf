// Stand-in name for datatransport-cct's LogEvent base (AutoValue's abstract class).
package unnamed;

public abstract class LogEventBase {
}
