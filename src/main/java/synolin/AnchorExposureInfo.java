/*
 * Wraps a list of AnchorExposure entries with a timestamp. Writing sends the list under tag 0 only
 * when it is set, and reading refills both fields from the stream.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorExposureInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static list holding one default AnchorExposure. The read method hands it to the
     * stream for tag 0 in place of the current anchors value.
     */
    public static ArrayList<AnchorExposure> cache_anchors;
    @Nullable
    public ArrayList<AnchorExposure> anchors = null;
    public long timestamp = 0L;

    static {
        cache_anchors = new ArrayList();
        cache_anchors.add(new AnchorExposure());
    }

    public AnchorExposureInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.anchors != null) {
            jceOutputStream.a(this.anchors, 0);
        }

        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.anchors = (ArrayList) jceInputStream.a((Object) cache_anchors, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
    }
}
