// Stand-in for Compose UI's EditCommand.
package input;

public interface EditCommand {
    class Text {
        public String content;
    }
}
