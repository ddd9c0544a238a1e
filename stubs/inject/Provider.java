// Stand-in for javax.inject.Provider (not generic: Kotlin implements it without a type argument).
package inject;

public interface Provider {
    Object get();
}
