/*
 * Carries one ranking entry as a JCE struct. The write method puts each field under a fixed
 * numeric tag from 0 to 12, and the read method fills the fields back from the same tags. The tag,
 * not the field name or its position, links a written value to the field it is read into, so both
 * methods must keep the same tag for each field. String fields are left out when null, while the
 * long and int fields are always written.
 */
package evtato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotPropsRankList extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    public long uUid = 0L;
    public int iRankChange = 0;
    public int iRank = 0;
    public int iExVotePropsNum = 0;
    @Nullable
    public String strMid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strAlbumid = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strVid = "";
    public long uUgcMask = 0L;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strNickName = "";

    public HotPropsRankList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is not written, so a reader finds tag 0 absent. For example, with only
        // strMid null, tags 0 to 4 and 6 to 12 go out and tag 5 does not.
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 0);
        }

        jceOutputStream.a(this.uUid, 1);
        jceOutputStream.a(this.iRankChange, 2);
        jceOutputStream.a(this.iRank, 3);
        jceOutputStream.a(this.iExVotePropsNum, 4);
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 5);
        }

        if (this.strSongName != null) {
            jceOutputStream.a(this.strSongName, 6);
        }

        if (this.strAlbumid != null) {
            jceOutputStream.a(this.strAlbumid, 7);
        }

        if (this.strSingerName != null) {
            jceOutputStream.a(this.strSingerName, 8);
        }

        if (this.strVid != null) {
            jceOutputStream.a(this.strVid, 9);
        }

        jceOutputStream.a(this.uUgcMask, 10);
        if (this.strShareId != null) {
            jceOutputStream.a(this.strShareId, 11);
        }

        if (this.strNickName != null) {
            jceOutputStream.a(this.strNickName, 12);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass only the tag and no current value, unlike the numeric reads below. So
        // for an absent tag, the field takes whatever the stream returns rather than keeping its
        // earlier content.
        this.strUgcId = jceInputStream.a(0, false);
        // The current value is passed in as the default and required is false. So if tag 1 is
        // missing, uUid keeps its value, which is 0 on a fresh instance.
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.iRankChange = jceInputStream.a(this.iRankChange, 2, false);
        this.iRank = jceInputStream.a(this.iRank, 3, false);
        this.iExVotePropsNum = jceInputStream.a(this.iExVotePropsNum, 4, false);
        this.strMid = jceInputStream.a(5, false);
        this.strSongName = jceInputStream.a(6, false);
        this.strAlbumid = jceInputStream.a(7, false);
        this.strSingerName = jceInputStream.a(8, false);
        this.strVid = jceInputStream.a(9, false);
        this.uUgcMask = jceInputStream.a(this.uUgcMask, 10, false);
        this.strShareId = jceInputStream.a(11, false);
        this.strNickName = jceInputStream.a(12, false);
    }
}
