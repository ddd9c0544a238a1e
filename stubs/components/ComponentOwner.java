// Stand-in for Hilt GeneratedComponentManager.
package components;

public interface ComponentOwner {
    Object generatedComponent();
}
