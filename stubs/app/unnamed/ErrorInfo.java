// Compose stand-in: the arguments of mutableStateOf(value, policy) a dynamic local's state is made from.
package unnamed;

public final class ErrorInfo {
    public final Object value;
    public final Policy policy;

    public ErrorInfo(Object value, Policy policy) {
        this.value = value;
        this.policy = policy;
    }
}
