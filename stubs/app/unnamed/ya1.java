// Compose stand-in: Modifier under its obfuscated name.
package unnamed;

public interface ya1 extends UiModifier {
}
