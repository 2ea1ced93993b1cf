/*
 * Computes a value from one AmountState each time it is invoked. Kinds 0 and 1 rewrap the state's
 * ElapsedResult value in a fresh ElapsedResult, and kinds 2 and above report whether the numeric
 * value is positive.
 */
package unnamed;

public final class DerivedValueLambda implements Callback {
    public final int kind;
    public final AmountState state;

    public DerivedValueLambda(AmountState amountState, int i) {
        this.kind = i;
        this.state = amountState;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        boolean z = false;
        AmountState amountState = this.state;
        switch (this.kind) {
            case 0:
                return new ElapsedResult(((ElapsedResult) amountState.getValue()).value);
            case 1:
                SpacingDefault spacingDefault = Defaults.DEFAULT;
                return new ElapsedResult(((ElapsedResult) amountState.getValue()).value);
            case 2:
                // Only strictly positive values give TRUE; 0.0, negatives and NaN all give FALSE.
                if (((Number) amountState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) amountState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
