/*
 * Describes one related item with eleven fields, four numeric and seven strings, encoded under
 * tags 0, 1 and 3 to 11, leaving tag 2 unused. Every field is optional on decode, and the read
 * order matches the write order tag by tag. Strings are written only when non-null, while the
 * three longs and the int are always written. GetRelateUgcRsp decodes lists of these through its
 * static template list.
 */
package PRILAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelateUgc extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uLastCommentTs;

    @Nullable
    public String strKSongMid;
    public long replyUid;

    @Nullable
    public String strUgcId;

    @Nullable
    public String strCommentId;
    public long flag;

    @Nullable
    public String strCommentVid;

    @Nullable
    public String strUgcKSongMid;
    public int iNewCommentCnt;

    @Nullable
    public String strContent;

    @Nullable
    public String strUgcKSongName;

    /**
     * Defaults are zero for the numbers and empty for the strings, so a fresh instance writes all
     * eleven tags.
     */
    public RelateUgc() {
        this.uLastCommentTs = 0L;
        this.strKSongMid = "";
        this.replyUid = 0L;
        this.strUgcId = "";
        this.strCommentId = "";
        this.flag = 0L;
        this.strCommentVid = "";
        this.strUgcKSongMid = "";
        this.iNewCommentCnt = 0;
        this.strContent = "";
        this.strUgcKSongName = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uLastCommentTs, 0);
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            jceOutputStream.a(strKSongMid, 1);
        }
        // replyUid jumps from tag 1 to tag 3. Any change to a tag number here must be mirrored in
        // the read method, which uses the same numbers.
        jceOutputStream.a(this.replyUid, 3);
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 4);
        }
        String strCommentId = this.strCommentId;
        if (strCommentId != null) {
            jceOutputStream.a(strCommentId, 5);
        }
        jceOutputStream.a(this.flag, 6);
        String strCommentVid = this.strCommentVid;
        if (strCommentVid != null) {
            jceOutputStream.a(strCommentVid, 7);
        }
        String strUgcKSongMid = this.strUgcKSongMid;
        if (strUgcKSongMid != null) {
            jceOutputStream.a(strUgcKSongMid, 8);
        }
        jceOutputStream.a(this.iNewCommentCnt, 9);
        String strContent = this.strContent;
        if (strContent != null) {
            jceOutputStream.a(strContent, 10);
        }
        String strUgcKSongName = this.strUgcKSongName;
        if (strUgcKSongName != null) {
            jceOutputStream.a(strUgcKSongName, 11);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the current value, so a missing tag leaves that field as it
        // was; for example, an absent tag 9 keeps iNewCommentCnt at zero on a fresh instance.
        // String reads take no current value, so the constructor's empty defaults are not kept
        // when a string tag is missing.
        this.uLastCommentTs = jceInputStream.a(this.uLastCommentTs, 0, false);
        this.strKSongMid = jceInputStream.a(1, false);
        this.replyUid = jceInputStream.a(this.replyUid, 3, false);
        this.strUgcId = jceInputStream.a(4, false);
        this.strCommentId = jceInputStream.a(5, false);
        this.flag = jceInputStream.a(this.flag, 6, false);
        this.strCommentVid = jceInputStream.a(7, false);
        this.strUgcKSongMid = jceInputStream.a(8, false);
        this.iNewCommentCnt = jceInputStream.a(this.iNewCommentCnt, 9, false);
        this.strContent = jceInputStream.a(10, false);
        this.strUgcKSongName = jceInputStream.a(11, false);
    }
}
