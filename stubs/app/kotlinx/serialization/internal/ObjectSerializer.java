// Stand-in name for kotlinx.serialization's ObjectSerializer (its lazy descriptor builder).
package kotlinx.serialization.internal;

public final class ObjectSerializer {
    public static Object b(String serialName, ObjectSerializer serializer) {
        return serialName;
    }
}
