// Stand-in for Compose UI's SetSelectionCommand.
package input;

public class SetSelectionCommand implements EditCommand {
}
