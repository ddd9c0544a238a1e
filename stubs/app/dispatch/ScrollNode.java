// Stand-in for Compose UI's NestedScrollNode.
package app.dispatch;

public interface ScrollNode extends app.locals.LocalReader {
    Object resolveScope();

    app.units.FlingVelocity onPreFling(long consumed, long available);

    app.units.FlingVelocity onPostFling(long consumed);
}
