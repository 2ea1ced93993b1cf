// Compose stand-in: mutableStateOf under the names the code uses; each makes the one state class.
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState createState(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static kotlinx.coroutines.flow.Flow<Object> observe(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(((kotlin.jvm.functions.Function0<?>) block).invoke());
    }

    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Modifier.shadow: nothing is drawn, the modifier is kept. */
    public static UiModifier shadow(UiModifier modifier, int elevation, Shape shape, int defaults) {
        // Compose instead adds a shadow-drawing graphics layer for a positive elevation.
        return modifier;
    }

    /** A lazy layout's item content: the stand-in's lazy lists compose their items themselves. */
    public static void itemContent(Object provider, Object scope, int index, Object key, Object composer, int changed) {
    }

    /** derivedStateOf(calculation): a read-only state computed on each read. */
    public static AmountState derivedStateOf(Object calculation) {
        // Compose caches this value until a state it read changes.
        return () -> ComposerImpl.invoke(calculation);
    }
}
