// Stand-in name for kotlinx's resume token (the value CancellableContinuation.tryResume returns), obfuscated.
package unnamed;

public interface qc0 {
}
