/*
 * BaseRecord subtype that carries one mutable long value.
 */
package unnamed;

public final class LongValueRecord extends BaseRecord {
    public long value;
}
