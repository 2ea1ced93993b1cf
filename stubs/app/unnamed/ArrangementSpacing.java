// Compose stand-in: an arrangement value (Arrangement) under the name ArrangementSpacing.
package unnamed;

public interface ArrangementSpacing {
}
