// Stand-in name for the action a configuration-change view runs (a Runnable).
package unnamed;

public interface ConfigChangeAction extends Runnable {
}
