// Stand-in for Compose UI's DeleteAllCommand.
package input;

public class DeleteAllCommand implements EditCommand {
}
