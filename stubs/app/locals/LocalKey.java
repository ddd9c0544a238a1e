// Stand-in for Compose UI's ModifierLocal.
package app.locals;

public class LocalKey {
}
