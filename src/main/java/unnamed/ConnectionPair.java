/*
 * Immutable holder that carries a connection handle and its route information together as one
 * value.
 */
package unnamed;

public final class ConnectionPair {

    public final ConnectionHandle connection;
    public final RouteInfo route;

    public ConnectionPair( ConnectionHandle connection, RouteInfo route ) {
        this.connection = connection;
        this.route      = route;
    }
}
