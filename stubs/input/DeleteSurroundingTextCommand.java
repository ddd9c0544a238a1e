// Stand-in for Compose UI's DeleteSurroundingTextCommand.
package input;

public class DeleteSurroundingTextCommand implements EditCommand {
}
