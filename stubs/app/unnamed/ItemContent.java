// Compose stand-in: a lazy list's item content; inert here.
package unnamed;

public interface ItemContent {
}
