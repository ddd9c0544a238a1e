// Stand-in for Hilt DefaultViewModelFactories.ActivityEntryPoint.
package viewmodel;

public interface FactoryEntryPoint {
}
