// Stand-in for Compose UI's SetComposingRegionCommand.
package input;

public class SetComposingRegionCommand implements EditCommand {
}
