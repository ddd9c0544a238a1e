// Stand-in for Compose runtime's IdentityArraySet.
package app.collection;

public class IdentitySet {
    public int size;
    public Object[] values = new Object[16];
}
