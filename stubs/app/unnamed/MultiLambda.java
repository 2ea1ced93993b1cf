// Compose stand-in: a type name of a node update block (ComposeNodeModifierSetter); Coil's default
// painter transform is one too (images aren't painted here).
package unnamed;

public interface MultiLambda {
    MultiLambda defaultTransform = ComposeNodeModifierSetter.INSTANCE;
}
