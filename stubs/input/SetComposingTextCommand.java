// Stand-in for Compose UI's SetComposingTextCommand.
package input;

public class SetComposingTextCommand implements EditCommand {
    public Text text;
    public int newCursorPosition;
}
