// Stand-in for Compose runtime's saveable state.
package app.saveable;

public class SaveableState {
}
