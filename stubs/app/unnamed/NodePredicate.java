// Stand-in name for a predicate over tree elements with a fallback answer.
package unnamed;

public interface NodePredicate {
    boolean fallback();

    boolean test(TreeElement element);
}
