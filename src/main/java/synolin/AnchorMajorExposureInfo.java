/*
 * Wraps a list of AnchorMajorExposure entries with timestamp and stage longs, written under tags 0
 * to 2 and read back under the same tags.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorMajorExposureInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created at field initialization and given one default entry by the static block below, so it
     * holds that entry before any read. The read method passes it to the stream for tag 0.
     */
    public static ArrayList<AnchorMajorExposure> cache_anchors = new ArrayList<>();

    @Nullable
    public ArrayList<AnchorMajorExposure> anchors = null;
    public long timestamp = 0;
    public long stage = 0;

    static {
        cache_anchors.add(new AnchorMajorExposure());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.anchors != null) {
            jceOutputStream.a(this.anchors, 0);
        }

        jceOutputStream.a(this.timestamp, 1);
        jceOutputStream.a(this.stage, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.anchors = (ArrayList<AnchorMajorExposure>) jceInputStream.a((Object) cache_anchors, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
        this.stage = jceInputStream.a(this.stage, 2, false);
    }
}
