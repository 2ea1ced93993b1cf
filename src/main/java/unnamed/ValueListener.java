/*
 * A listener told the Source and the Change when a value updates.
 */
package unnamed;

public interface ValueListener extends BaseListener {
    void onUpdate(Source source, Change change);
}
