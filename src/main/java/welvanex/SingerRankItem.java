/*
 * Holds one singer rank entry and moves it to and from JCE streams under tags 0 to 9: a uid, an
 * avatar, a song-list id and name, a ticket count, a play count, a hot score, a status, a
 * description and an operate-ticket count. CmemSingerRank carries a list of these along with its
 * uLastUpdateTime.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strAvatar = "";
    @Nullable
    public String strSongListId = "";
    @Nullable
    public String strSongListName = "";
    public long uTicketNum = 0;
    public long uPlayCnt = 0;
    public long uHotScore = 0;
    public long uStatus = 0;
    @Nullable
    public String strDesc = "";
    public long uOperateTicket = 0;

    public SingerRankItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Six longs are written unconditionally and four Strings only when non-null, so with all
        // strings null, tags 0, 4, 5, 6, 7 and 9 still go to the stream.
        jceOutputStream.a(this.uUid, 0);
        if (this.strAvatar != null) {
            jceOutputStream.a(this.strAvatar, 1);
        }
        if (this.strSongListId != null) {
            jceOutputStream.a(this.strSongListId, 2);
        }
        if (this.strSongListName != null) {
            jceOutputStream.a(this.strSongListName, 3);
        }
        jceOutputStream.a(this.uTicketNum, 4);
        jceOutputStream.a(this.uPlayCnt, 5);
        jceOutputStream.a(this.uHotScore, 6);
        jceOutputStream.a(this.uStatus, 7);
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 8);
        }
        jceOutputStream.a(this.uOperateTicket, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read assigns in the same tag order as the write, with the longs passing their
        // current values into the call. Changing a field's tag here must be matched in the write
        // override.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strAvatar = jceInputStream.a(1, false);
        this.strSongListId = jceInputStream.a(2, false);
        this.strSongListName = jceInputStream.a(3, false);
        this.uTicketNum = jceInputStream.a(this.uTicketNum, 4, false);
        this.uPlayCnt = jceInputStream.a(this.uPlayCnt, 5, false);
        this.uHotScore = jceInputStream.a(this.uHotScore, 6, false);
        this.uStatus = jceInputStream.a(this.uStatus, 7, false);
        this.strDesc = jceInputStream.a(8, false);
        this.uOperateTicket = jceInputStream.a(this.uOperateTicket, 9, false);
    }
}
