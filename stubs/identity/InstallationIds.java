// Stand-in for Firebase installation ids: one random id per process.
package identity;

import java.util.UUID;

public final class InstallationIds {
    public static final InstallationIds INSTANCE = new InstallationIds();
    private final String id = UUID.randomUUID().toString();

    public String getId(String appId) {
        return id;
    }
}
