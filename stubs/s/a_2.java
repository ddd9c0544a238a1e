// Stand-in for an ML Kit options builder.
package s;

public class a_2 {
    public Object K;
}
