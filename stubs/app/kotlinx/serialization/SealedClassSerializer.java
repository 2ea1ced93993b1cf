// Stand-in name for kotlinx.serialization's SealedClassSerializer (its lazy descriptor builder).
package kotlinx.serialization;

public final class SealedClassSerializer {
    public static Object c(String serialName, SealedClassSerializer serializer) {
        return serialName;
    }
}
