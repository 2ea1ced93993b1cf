// Stand-in name for datatransport-cct's NetworkConnectionInfo; a type only.
package unnamed;

public abstract class ConnectionInfo {
}
