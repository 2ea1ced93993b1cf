// Compose stand-in: LinkInteractionListener (a text link's click handler); a type only.
package unnamed;

public interface LinkTarget {
}
