/*
 * Describes a UGC entry with user, song and media strings plus ticket, listen, status and rank
 * counters, encoded under 16 tags from 0 to 15. The write and read methods give each field the
 * same tag and visit them in the same ascending order. The eight long fields are always written;
 * the eight strings only when non-null. A new field would take tag 16 in both methods.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeUgcInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strMuid = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strStarNick = "";
    public long uHcNum = 0L;
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strVid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSongDesc = "";
    public long uTicketNum = 0L;
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strUgcId = "";
    public long uListen = 0L;
    public long uIsVideo = 0L;
    public long uStatus = 0L;
    public long uRank = 0L;

    public SingWithMeUgcInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jos) {
        // uUid at tag 0 is always the first field written.
        jos.a(this.uUid, 0);
        // Each null string drops its tag, for instance strNick at tag 2, leaving the following
        // fields at their fixed tags.
        if (null != this.strMuid) {
            jos.a(this.strMuid, 1);
        }

        if (null != this.strNick) {
            jos.a(this.strNick, 2);
        }

        if (null != this.strStarNick) {
            jos.a(this.strStarNick, 3);
        }

        jos.a(this.uHcNum, 4);
        if (null != this.strShareId) {
            jos.a(this.strShareId, 5);
        }

        if (null != this.strVid) {
            jos.a(this.strVid, 6);
        }

        if (null != this.strSongName) {
            jos.a(this.strSongName, 7);
        }

        if (null != this.strSongDesc) {
            jos.a(this.strSongDesc, 8);
        }

        // uTicketNum at tag 9 is a long and is written even if the strings on either side were
        // skipped.
        jos.a(this.uTicketNum, 9);
        if (null != this.strCoverUrl) {
            jos.a(this.strCoverUrl, 10);
        }

        if (null != this.strUgcId) {
            jos.a(this.strUgcId, 11);
        }

        // The four long fields at tags 12 to 15 close the struct and are always present.
        jos.a(this.uListen, 12);
        jos.a(this.uIsVideo, 13);
        jos.a(this.uStatus, 14);
        jos.a(this.uRank, 15);
    }

    @Override
    public void a(JceInputStream jis) {
        // Reading runs through tags 0 to 15 in the same order as the write method, one assignment
        // per tag.
        this.uUid = jis.a(this.uUid, 0, false);
        this.strMuid = jis.a(1, false);
        this.strNick = jis.a(2, false);
        this.strStarNick = jis.a(3, false);
        this.uHcNum = jis.a(this.uHcNum, 4, false);
        this.strShareId = jis.a(5, false);
        this.strVid = jis.a(6, false);
        this.strSongName = jis.a(7, false);
        this.strSongDesc = jis.a(8, false);
        this.uTicketNum = jis.a(this.uTicketNum, 9, false);
        this.strCoverUrl = jis.a(10, false);
        this.strUgcId = jis.a(11, false);
        this.uListen = jis.a(this.uListen, 12, false);
        this.uIsVideo = jis.a(this.uIsVideo, 13, false);
        this.uStatus = jis.a(this.uStatus, 14, false);
        this.uRank = jis.a(this.uRank, 15, false);
    }

}
