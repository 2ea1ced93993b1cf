// Compose stand-in: a type name of a node update block (ComposeNodeModifierSetter).
package unnamed;

public interface NodeHook {
}
