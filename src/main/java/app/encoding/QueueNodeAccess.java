/*
 * Declares abstract writes of a node's thread and next fields and boolean compare-and-set calls on
 * queue head, tail and value; subclasses decide how each is carried out.
 */
package app.encoding;

public abstract class QueueNodeAccess {
    public abstract void setThread(g1.g_2 node, Thread newValue);

    public abstract void setNext(g1.g_2 node, g1.g_2 newValue);

    public abstract boolean casHead(g1.h_2 queue, g1.g_2 reader, g1.g_2 readerNext);

    public abstract boolean casTail(g1.h_2 queue, g1.d current, g1.d expected);

    public abstract boolean casValue(g1.h_2 node, Object current, Object expected);

}
