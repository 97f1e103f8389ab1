/*
 * One feed entry mixing an int, longs, strings and two nested structs, Location at tag 1 and
 * FeedCount at tag 7. Write passes the fields in tag order 0 to 11 and skips any null string or
 * struct. Read walks the same tags and takes the nested structs through static template instances.
 */
package drarolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommItem extends JceStruct {
    /**
     * Static templates shared by all RecommItem objects: every read passes these same instances
     * for tags 7 and 1.
     */
    public static FeedCount cache_stFeedCount = new FeedCount();
    public static Location cache_stLocation = new Location();
    public static final long serialVersionUID = 0;
    public static int cache_source = 0;
    public int source = 0;
    public long uiFeedTime = 0;
    public long uiItemId = 0;
    public long uiOpUid = 0;
    public long uiType = 0;
    @Nullable
    public String strAlgorithmId = "";
    @Nullable
    public String strAlgorithmType = "";
    @Nullable
    public String strFeedId = "";
    @Nullable
    public FeedCount stFeedCount = null;
    @Nullable
    public Location stLocation = null;
    @Nullable
    public String strSummary = "";
    @Nullable
    public String strTraceId = "";

    @Override
    public void a(JceOutputStream _os) {
        // Tag 0 is the int source; the primitives at tags 0, 3, 4, 5 and 8 are written
        // unconditionally.
        _os.a(this.source, 0);
        Location location = this.stLocation;
        if (location != null) {
            _os.a(location, 1);
        }
        String feedId = this.strFeedId;
        if (feedId != null) {
            _os.a(feedId, 2);
        }
        _os.a(this.uiFeedTime, 3);
        _os.a(this.uiOpUid, 4);
        _os.a(this.uiType, 5);
        String summary = this.strSummary;
        if (summary != null) {
            _os.a(summary, 6);
        }
        FeedCount feedCount = this.stFeedCount;
        if (feedCount != null) {
            _os.a(feedCount, 7);
        }
        _os.a(this.uiItemId, 8);
        String algorithmType = this.strAlgorithmType;
        if (algorithmType != null) {
            _os.a(algorithmType, 9);
        }
        String algorithmId = this.strAlgorithmId;
        if (algorithmId != null) {
            _os.a(algorithmId, 10);
        }
        String traceId = this.strTraceId;
        if (traceId != null) {
            _os.a(traceId, 11);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.source = _is.a(this.source, 0, false);
        // A nested struct is read by handing the stream the shared template, and the result is
        // cast back to the field's type, so the template class must match the field or the cast
        // throws.
        this.stLocation = (Location) _is.a(cache_stLocation, 1, false);
        this.strFeedId = _is.a(2, false);
        this.uiFeedTime = _is.a(this.uiFeedTime, 3, false);
        this.uiOpUid = _is.a(this.uiOpUid, 4, false);
        this.uiType = _is.a(this.uiType, 5, false);
        this.strSummary = _is.a(6, false);
        this.stFeedCount = (FeedCount) _is.a(cache_stFeedCount, 7, false);
        this.uiItemId = _is.a(this.uiItemId, 8, false);
        this.strAlgorithmType = _is.a(9, false);
        this.strAlgorithmId = _is.a(10, false);
        this.strTraceId = _is.a(11, false);
    }
}
