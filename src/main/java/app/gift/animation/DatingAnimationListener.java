package app.gift.animation;

import app.image.path.GiftResource;
import app.zipdownload.Task;

import java.util.Map;

import albetra.ResourceItem;

/**
 * The configured-animation resources: a config by id, the resource list query and the downloads
 * of each resource.
 */
public interface DatingAnimationListener {
    GiftResource getConfig(long configId);

    void queryResources(boolean preloadAll);

    void downloadResources(Map<Long, ResourceItem> resources);

    void downloadResource(long resId, String url, Task task);
}
