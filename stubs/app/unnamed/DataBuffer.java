// Stand-in name for okio's Buffer as a source reads into it (a type only).
package unnamed;

public interface DataBuffer {
}
