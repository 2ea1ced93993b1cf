/*
 * Immutable key that pairs an owner object with a long key. Two instances are equal only when
 * their owners are equal by equals and their keys match, and hashCode mixes the same two fields so
 * equal instances hash alike.
 */
package unnamed;

public final class BackHandlerInfo extends HandlerInfo {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(final long compositeKey, final Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(final Object o) {
        // Calls owner.equals on this instance's owner, so a null owner makes equals throw;
        // hashCode needs a non-null owner too.
        return this == o || (o instanceof BackHandlerInfo && this.owner.equals(((BackHandlerInfo)o).owner) && this.compositeKey == ((BackHandlerInfo)o).compositeKey);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final Object owner = this.owner;
        final long compositeKey = this.compositeKey;
        final StringBuilder sb = new StringBuilder("BackHandlerInfo(owner=");
        sb.append(owner);
        sb.append(", compositeKey=");
        sb.append(compositeKey);
        sb.append(")");
        return sb.toString();
    }
}
