// Stand-in for Compose UI's FinishComposingTextCommand.
package input;

public class FinishComposingTextCommand implements EditCommand {
}
