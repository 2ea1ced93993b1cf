// Stand-in name for kotlin's Pair (a form field's name and value).
package unnamed;

public final class BankRequest {
    public final Object first;
    public final Object second;

    public BankRequest(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
