// Compose stand-in: a paged list's page state under an obfuscated name (ResultsFlowStep's pageState; its members are not read).
package unnamed;

public interface u71 {
}
