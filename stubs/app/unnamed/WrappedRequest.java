// Compose stand-in: a lazy layout request wrapping its item source and item scope; inert here.
package unnamed;

public final class WrappedRequest {
    public final ItemsSource source;
    public final ScopeRef scope;

    public WrappedRequest(ItemsSource source, ScopeRef scope) {
        this.source = source;
        this.scope = scope;
    }
}
