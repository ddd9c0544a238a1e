// Stand-in for Compose foundation's TextFieldSelectionManager.
package selection;

public interface SelectionController {
    void select(Object value);
}
