// Stand-in for a Compose runtime constant read before Text calls.
package f0;

public class b0_2 {
}
