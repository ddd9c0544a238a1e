// Stand-in for Compose UI's Modifier.
package modifier;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);
}
