/*
 * Keeps one immutable text, which each subclass must pass to the constructor.
 */
package unnamed;

/**
 * A history row that can carry a text to show on tap (an add-fund request's receipt); blank or
 * "null" when there is none.
 */
public abstract class ResultHolder {
    public final String text;

    protected ResultHolder(String text) {
        this.text = text;
    }
}
