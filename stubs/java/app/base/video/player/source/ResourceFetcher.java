// Plain stand-in for the VAP video-animation player (a renderer of the maker's): what the app
// hands the player to fill a clip's text and image slots.
package app.base.video.player.source;

import android.graphics.Bitmap;

import java.util.List;

import app.base.video.player.model.ResourceTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ResourceFetcher {
    void fetchText(ResourceTag resourceTag, Function1<String, Unit> callback);

    void fetchImage(ResourceTag resourceTag, Function1<Bitmap, Unit> callback);

    void releaseResources(List<ResourceTag> resourcesTags);
}
