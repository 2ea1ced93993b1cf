// Compose stand-in: a composition's tooling data (CompositionData) over its composer.
package unnamed;

public final class ItemsProvider {
    public final UiComposer source;

    public ItemsProvider(UiComposer source) {
        this.source = source;
    }
}
