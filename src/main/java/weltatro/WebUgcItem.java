/*
 * Holds one entry of WebFinalWarmupIndexRsp's list: ids, nick, song name, comment, share id and
 * like values, moved to and from a JCE stream under tags 0 to 10. The writer and reader list the
 * tags in the same ascending order and must stay in step.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebUgcItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strComment = "";

    @Nullable
    public String strMid = "";

    @Nullable
    public String strMuid = "";

    @Nullable
    public String strNick = "";

    @Nullable
    public String strShareId = "";

    @Nullable
    public String strSongName = "";

    @Nullable
    public String strUgcId = "";

    @Nullable
    public String strVid = "";

    public long uLikeNum = 0L;

    public long uLikeStatus = 0L;

    public long uUid = 0L;

    public WebUgcItem() {
    }

    /**
     * uUid, uLikeNum and uLikeStatus are always written. Every string is skipped when null, so tag
     * 0 may be absent and the first tag in the stream can be 1.
     */
    @Override
    public void a(JceOutputStream out) {
        if (this.strUgcId != null)
            out.a(this.strUgcId, 0);
        out.a(this.uUid, 1);
        if (this.strComment != null)
            out.a(this.strComment, 2);
        if (this.strNick != null)
            out.a(this.strNick, 3);
        if (this.strSongName != null)
            out.a(this.strSongName, 4);
        if (this.strVid != null)
            out.a(this.strVid, 5);
        out.a(this.uLikeNum, 6);
        out.a(this.uLikeStatus, 7);
        if (this.strMid != null)
            out.a(this.strMid, 8);
        if (this.strShareId != null)
            out.a(this.strShareId, 9);
        if (this.strMuid != null)
            out.a(this.strMuid, 10);
    }

    /**
     * The longs fall back to their current values when a tag is missing, while the string reads
     * pass no fallback.
     */
    @Override
    public void a(JceInputStream in) {
        this.strUgcId = in.a(0, false);
        this.uUid = in.a(this.uUid, 1, false);
        this.strComment = in.a(2, false);
        this.strNick = in.a(3, false);
        this.strSongName = in.a(4, false);
        this.strVid = in.a(5, false);
        this.uLikeNum = in.a(this.uLikeNum, 6, false);
        this.uLikeStatus = in.a(this.uLikeStatus, 7, false);
        this.strMid = in.a(8, false);
        this.strShareId = in.a(9, false);
        this.strMuid = in.a(10, false);
    }
}
