/*
 * Wraps an optional list of VideoMapItem entries stored at JCE tag 0; a null list is not written.
 */
package renvedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VideoInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element list, filled in the static block, that the read passes in as the template
     * for the element type.
     */
    public static ArrayList<VideoMapItem> cache_vctItems = new ArrayList<>();
    @Nullable
    public ArrayList<VideoMapItem> vctItems = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vctItems) {
            _os.a(this.vctItems, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.vctItems = (ArrayList) _is.a((Object) cache_vctItems, 0, false);
    }

    static {
        cache_vctItems.add(new VideoMapItem());
    }
}
