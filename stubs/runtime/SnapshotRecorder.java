// Stand-in for Compose runtime's Composition write observer.
package runtime;

public interface SnapshotRecorder {
    void recordWrite(Object value);
}
