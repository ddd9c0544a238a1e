// Stand-in for Room's InvalidationTracker (the builder's instance).
package storage;

public class InvalidationTracker extends room.InvalidationTracker {
}
