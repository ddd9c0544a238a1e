// Stand-in for Compose runtime's SaveableStateRegistry.
package app.registry;

public class StateRegistry {
    public StateRegistry(app.saveable.SaveableState state, app.collections.EmptyValue empty) {
    }
}
