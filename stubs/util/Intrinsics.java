// Stand-in for Kotlin's Intrinsics (one of its names).
package util;

public class Intrinsics extends NullChecks {
}
