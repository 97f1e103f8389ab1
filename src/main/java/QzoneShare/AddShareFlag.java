/*
 * Carries eleven share options, ten ints and the string sSence, as JCE tags 0 to 10. Every field
 * is optional on decode, so a peer may send any subset of them. Integer fields whose tag is absent
 * keep their current value.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddShareFlag extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iShareForm = 0;
    public int iSynWeiboFlag = 0;
    public int iSynCommentFlag = 0;
    public int iSharemeFeedFlag = 0;
    public int iPanglucheckFlag = 0;
    public int iPushFlag = 0;
    @Nullable
    public String sSence = "";
    public int iShareFeedFlag = 0;
    public int iWhere = 0;
    public int iIsToPY = 0;
    public int iAppUrlBubble = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iShareForm, 0);
        _os.write(this.iSynWeiboFlag, 1);
        _os.write(this.iSynCommentFlag, 2);
        _os.write(this.iSharemeFeedFlag, 3);
        _os.write(this.iPanglucheckFlag, 4);
        _os.write(this.iPushFlag, 5);
        // sSence is the one field here that can be null; in that case it is skipped on write, and
        // the tag 6 slot is simply absent from the stream.
        String sSence = this.sSence;
        if (sSence != null) {
            _os.write(sSence, 6);
        }
        _os.write(this.iShareFeedFlag, 7);
        _os.write(this.iWhere, 8);
        _os.write(this.iIsToPY, 9);
        _os.write(this.iAppUrlBubble, 10);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Reads follow the same ascending tag order as writeTo; the stream is consumed forward, so
        // reading a higher tag first would move past the lower ones.
        this.iShareForm = _is.read(this.iShareForm, 0, false);
        this.iSynWeiboFlag = _is.read(this.iSynWeiboFlag, 1, false);
        this.iSynCommentFlag = _is.read(this.iSynCommentFlag, 2, false);
        this.iSharemeFeedFlag = _is.read(this.iSharemeFeedFlag, 3, false);
        this.iPanglucheckFlag = _is.read(this.iPanglucheckFlag, 4, false);
        this.iPushFlag = _is.read(this.iPushFlag, 5, false);
        this.sSence = _is.readString(6, false);
        this.iShareFeedFlag = _is.read(this.iShareFeedFlag, 7, false);
        this.iWhere = _is.read(this.iWhere, 8, false);
        this.iIsToPY = _is.read(this.iIsToPY, 9, false);
        this.iAppUrlBubble = _is.read(this.iAppUrlBubble, 10, false);
    }
}
