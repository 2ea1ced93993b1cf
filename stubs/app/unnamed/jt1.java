// Compose stand-in: Recomposer.State under an obfuscated name.
package unnamed;

public enum jt1 {
    /**
     * Only this constant; Recomposer.State has six.
     */
    ShuttingDown
}
