// Stand-in for Compose UI's DeleteSurroundingCodePointsCommand.
package input;

public class DeleteSurroundingCodePointsCommand implements EditCommand {
}
