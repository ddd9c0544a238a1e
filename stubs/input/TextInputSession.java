// Stand-in for Compose UI's TextInputSession.
package input;

public abstract class TextInputSession {
    public Service service;

    public abstract boolean isOpen();

    public interface Service {
        void execute(InputCommand command);
    }
}
