// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue.
package app.support;

public class RequestQueue {
    public app.collection.NodeVector vector;
}
