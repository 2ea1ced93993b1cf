/*
 * Answers a three-argument composable call by building a new GameActionLambda from the same
 * language and index and returning what that call returns.
 */
package unnamed;

/**
 * GameActionLambda's composable texts under another name (index 29 and up is the add_bid label).
 */
public final class LambdaDispatcher implements ActionHandler {
    public final String language;
    public final int index;

    public LambdaDispatcher(String language, int index) {
        this.language = language;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // A new instance is made on each call, so nothing is kept between recompositions.
        return new GameActionLambda(language, index).invoke(scope, composer, flags);
    }
}
