// Stand-in for androidx.profileinstaller's direct Executor (runs each task on the calling thread), obfuscated.
package unnamed;

import java.util.concurrent.Executor;

public final class uq1 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
