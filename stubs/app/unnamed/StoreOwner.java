// Stand-in name for androidx.lifecycle's ViewModelStoreOwner (a type only).
package unnamed;

public interface StoreOwner {
}
