// Stand-in name for kotlinx.serialization's EnumSerializer (its lazy descriptor builder).
package kotlinx.serialization.internal;

public final class EnumSerializer {
    public static Object a(EnumSerializer serializer, String serialName) {
        return serialName;
    }
}
