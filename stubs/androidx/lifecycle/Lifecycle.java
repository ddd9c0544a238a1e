// Stand-in for AndroidX Lifecycle (with LifecycleRegistry): a state moved by the owner's callbacks; observers hear each event.
package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Observers that are not LifecycleEventObserver hear no events here, unlike AndroidX, which also
 * calls DefaultLifecycleObserver methods.
 */
public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    static final State[] AFTER = {State.CREATED, State.STARTED, State.RESUMED, State.STARTED, State.CREATED, State.DESTROYED};

    final LifecycleOwner owner;
    final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        // A late observer first hears the up events it missed
        for (int i = 0; i < 3 && state.ordinal() >= i + 2; i++) {
            send(observer, Event.values()[i]);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handle(Event event) {
        state = AFTER[event.ordinal()];
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            send(observer, event);
        }
    }

    void send(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
