// Stand-in name for okhttp's Headers (a type only).
package unnamed;

public interface HeaderList {
}
