/*
 * A Group's create() builds one Mapping. LauncherRegistry asks each Mapping in module order, and
 * findDestination answers null when the parsed URL is not in that part of the table.
 */
package portal.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.portal.Destination;

/**
 * URL to destination table. Each module's generated PortalMappingGroup_* is a Group that builds
 * its part of the table.
 */
public interface Mapping {
    @Nullable
    Destination findDestination(@NonNull ParsedUrl parsedUrl);

    void registerDestination(@NonNull Destination destination);

    interface Group {
        Mapping create();
    }
}
