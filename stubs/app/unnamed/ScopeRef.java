// Compose stand-in: a lazy layout's item scope reference; inert here.
package unnamed;

public interface ScopeRef {
}
