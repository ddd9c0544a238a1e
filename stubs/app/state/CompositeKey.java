// Stand-in for Compose runtime's JoinedKey.
package app.state;

public record CompositeKey(Object key, Object data) {
}
