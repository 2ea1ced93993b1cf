// Stand-in name for okhttp's HttpUrl (a type only).
package unnamed;

public interface RequestUrl {
}
