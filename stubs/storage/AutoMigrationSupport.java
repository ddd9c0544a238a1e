// Stand-in for Room's AutoClosingRoomOpenHelper.
package storage;

public class AutoMigrationSupport {
}
