// Stand-in for a queued gesture request.
package gestures;

public class GestureRequest {
}
