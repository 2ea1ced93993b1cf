// Compose stand-in: the key a slot's content is composed under.
package unnamed;

public interface SlotKey {
}
