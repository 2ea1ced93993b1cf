// Compose stand-in: MutableState, implemented by the one state class, unnamed.SnapshotState.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
