// Stand-in for Compose UI's MeasurePolicy: only names the layout kind (box, column, row).
package H0;

public class D_2 {
    public final String kind;

    public D_2(String kind) {
        this.kind = kind;
    }
}
