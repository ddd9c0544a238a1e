// Stand-in for Compose UI's CommitTextCommand.
package input;

public class CommitTextCommand implements EditCommand {
    public Text text;
    public int newCursorPosition;
}
