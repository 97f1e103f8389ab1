/*
 * Keeps registered destinations in a list and finds the first one whose URL matches a parsed
 * request URL, scanning in registration order.
 */
package portal.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.portal.Destination;

import java.util.ArrayList;
import java.util.List;

public class RealMapping implements Mapping {
    private final List<Destination> destinations = new ArrayList<>();

    public RealMapping() {
    }

    @Nullable
    @Override
    public Destination findDestination(@NonNull ParsedUrl parsedUrl) {
        if (parsedUrl == null) {
            return null;
        }

        for (Destination dest : destinations) {
            if (dest == null) {
                continue;
            }

            // The first match wins, so if two destinations share scheme, host and path, the
            // earlier registration is always returned.
            if (parsedUrl.matches(dest.url())) {
                return dest;
            }
        }

        return null;
    }

    @Override
    public void registerDestination(@NonNull Destination destination) {
        // Destinations without a URL are dropped silently, and duplicates by Destination.equals
        // are logged and ignored.
        if (destination.url() == null) {
            return;
        }

        if (destinations.contains(destination)) {
            Portal.logger().e(TAG, "registerDestination: "
                    + "destination with url " + destination.url() + " already register before");
            return;
        }

        Portal.logger().i(TAG, "registerDestination: add destination: " + destination);
        destinations.add(destination);
    }

    private static final String TAG = "RealMapping";
}
