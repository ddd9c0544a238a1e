// Stand-in for Compose UI's TextInputServiceAndroid.
package app.textinput;

public class InputView {
    public android.view.View view;
}
