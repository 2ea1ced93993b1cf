// Library stand-in: an unidentified style source StyleFlags holds; a type only.
package unnamed;

public interface StyleSource {
}
