// Stand-in for ML Kit's background executor; sending only records the event, so it runs inline.
package background;

import java.util.concurrent.Executor;

public enum BackgroundExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
