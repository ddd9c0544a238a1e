// Stand-in for Compose runtime's MutableVector.
package app.collection;

import java.util.Arrays;

public class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2 + 1);
        content[size++] = value;
    }

    public Object removeAt(int index) {
        Object value = content[index];
        System.arraycopy(content, index + 1, content, index, --size - index);
        content[size] = null;
        return value;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
