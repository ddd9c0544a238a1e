// Stand-in for kotlinx.coroutines' FlowCollector.
package common;

public interface Collector {
}
