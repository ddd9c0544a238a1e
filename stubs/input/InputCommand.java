// Stand-in for Compose UI's TextInputServiceAndroid command.
package input;

public enum InputCommand {
    ShowKeyboard
}
