// Stand-in for Play services' direct executor: runs the command at once.
package exec;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
