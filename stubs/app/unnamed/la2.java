// Stand-in name for okhttp's Task (obfuscated): runOnce is `a`.
package unnamed;

public abstract class la2 extends Task {
    public la2(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long a();

    @Override
    public long runOnce() {
        return a();
    }
}
