/*
 * Describes one banner entry with sixteen fields under tags 0 to 15: two ints, one long and
 * thirteen nullable strings. The write method always writes the two ints and the long, and writes
 * each string only when it is non-null. The read method assigns every field from the same tag, in
 * the same order. Instances serve as elements of the list in FeedBannerGetConcernRsp, whose cache
 * holds one default instance.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedBannerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iType = 0;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strIconUrl = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strReportExposeId = "";
    @Nullable
    public String strReportClickId = "";
    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strTraceId = "";
    @Nullable
    public String strAlgorithmType = "";
    /**
     * Serialization goes by tag 12, not by field name. Renaming this field changes no output, but
     * changing its tag in only one of the two methods breaks round trips.
     */
    @Nullable
    public String strAlgoritymId = "";
    @Nullable
    public String strItemType = "";
    public int iReportRoomType = 0;
    @Nullable
    public String strLabel = "";

    public FeedBannerItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Primitive fields have no null check, so tags 0, 7 and 14 are present in every write,
        // even when the field is left at 0.
        _os.a(this.iType, 0);
        if (null != this.strJumpUrl) {
            _os.a(this.strJumpUrl, 1);
        }

        if (null != this.strFaceUrl) {
            _os.a(this.strFaceUrl, 2);
        }

        if (null != this.strIconUrl) {
            _os.a(this.strIconUrl, 3);
        }

        if (null != this.strDesc) {
            _os.a(this.strDesc, 4);
        }

        if (null != this.strReportExposeId) {
            _os.a(this.strReportExposeId, 5);
        }

        if (null != this.strReportClickId) {
            _os.a(this.strReportClickId, 6);
        }

        // The long at tag 7 sits between the string tags 6 and 8, so the write order follows tag
        // numbers rather than field kinds.
        _os.a(this.uUid, 7);
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 8);
        }

        if (null != this.strShowId) {
            _os.a(this.strShowId, 9);
        }

        if (null != this.strTraceId) {
            _os.a(this.strTraceId, 10);
        }

        if (null != this.strAlgorithmType) {
            _os.a(this.strAlgorithmType, 11);
        }

        if (null != this.strAlgoritymId) {
            _os.a(this.strAlgoritymId, 12);
        }

        if (null != this.strItemType) {
            _os.a(this.strItemType, 13);
        }

        _os.a(this.iReportRoomType, 14);
        if (null != this.strLabel) {
            _os.a(this.strLabel, 15);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // Reads follow tags 0 to 15, matching the write order. Int and long fields pass their
        // current value into the read call, while string fields pass only the tag.
        this.iType = _is.a(this.iType, 0, false);
        this.strJumpUrl = _is.a(1, false);
        this.strFaceUrl = _is.a(2, false);
        this.strIconUrl = _is.a(3, false);
        this.strDesc = _is.a(4, false);
        this.strReportExposeId = _is.a(5, false);
        this.strReportClickId = _is.a(6, false);
        this.uUid = _is.a(this.uUid, 7, false);
        this.strRoomId = _is.a(8, false);
        this.strShowId = _is.a(9, false);
        this.strTraceId = _is.a(10, false);
        this.strAlgorithmType = _is.a(11, false);
        this.strAlgoritymId = _is.a(12, false);
        this.strItemType = _is.a(13, false);
        this.iReportRoomType = _is.a(this.iReportRoomType, 14, false);
        this.strLabel = _is.a(15, false);
    }
}
