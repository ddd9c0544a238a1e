// Stand-in for Compose Foundation's LazyItemScope.
package V;

public class c_2 {
}
