// Stand-in for Compose runtime's MutableIntState.
package app.state;

public interface IntCell {
    int current();
}
