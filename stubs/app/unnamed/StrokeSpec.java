// Compose stand-in: BorderStroke, a card's border; nothing is drawn, so it has no members.
package unnamed;

public interface StrokeSpec {
}
