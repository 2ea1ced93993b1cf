// Compose stand-in: the composition-local map type as the code names it (obfuscated); the one
// class is PersistentCompositionLocalHashMap.
package androidx.compose.runtime.internal;

public abstract class a {
}
