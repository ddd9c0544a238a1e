// Stand-in for activity-compose ActivityResultLauncherHolder: where the registration put the launcher.
package b;

import androidx.activity.g_2;

public final class a_2 {
    public g_2 registry;
    public String key;
}
