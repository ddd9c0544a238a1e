// Stand-in for Compose runtime's Recomposer.State.
package runtime;

public enum RecomposerState {
    ShutDown
}
