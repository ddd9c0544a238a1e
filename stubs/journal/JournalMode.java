// Stand-in for Room's RoomDatabase.JournalMode.
package journal;

public enum JournalMode {
    DEFAULT
}
