// Stand-in for Room's SQLiteCopyOpenHelper.
package storage;

public class SupportFactory {
}
