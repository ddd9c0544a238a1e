/*
 * The application component's type: ScanApplication casts its component to it. AppModule is the
 * one implementation.
 */
package di;

public interface AppComponent {
}
