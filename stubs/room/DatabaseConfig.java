// Stand-in for Room's DatabaseConfiguration.
package room;

import android.content.Context;

public class DatabaseConfig {
    public Context context;
}
