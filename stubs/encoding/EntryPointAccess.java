// Stand-in for Hilt EntryPoints.
package encoding;

import components.ComponentOwner;

public final class EntryPointAccess {
    public static <T> T get(Object owner, Class<T> cls) {
        // Other owners are cast as they are, where Hilt rejects non-components.
        return cls.cast(owner instanceof ComponentOwner ? ((ComponentOwner) owner).generatedComponent() : owner);
    }
}
