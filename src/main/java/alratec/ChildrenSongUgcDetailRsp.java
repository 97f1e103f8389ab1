/*
 * Holds a long uid (integer 0), six nullable strings (1 to 6), and the longs ticketNum and rank (7
 * and 8). Both methods walk the fields in declaration order with matching integers. The output
 * method skips any null string, and the input method replaces every string with the stream's
 * result for its integer.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChildrenSongUgcDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String mUid = "";
    @Nullable
    public String nickname = "";
    @Nullable
    public String songName = "";
    @Nullable
    public String ugcId = "";
    @Nullable
    public String shareId = "";
    @Nullable
    public String cover = "";
    public long ticketNum = 0;
    public long rank = 0;

    public ChildrenSongUgcDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        // Each string is copied into a local before its null check, so the check and the call that
        // follows see the same reference.
        String mUid = this.mUid;
        if (mUid != null) {
            jceOutputStream.a(mUid, 1);
        }
        String nickname = this.nickname;
        if (nickname != null) {
            jceOutputStream.a(nickname, 2);
        }
        String songName = this.songName;
        if (songName != null) {
            jceOutputStream.a(songName, 3);
        }
        String ugcId = this.ugcId;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 4);
        }
        String shareId = this.shareId;
        if (shareId != null) {
            jceOutputStream.a(shareId, 5);
        }
        String cover = this.cover;
        if (cover != null) {
            jceOutputStream.a(cover, 6);
        }
        // ticketNum and rank are passed whether or not the strings before them were. With all six
        // strings null, the stream receives only 0, 7 and 8.
        jceOutputStream.a(this.ticketNum, 7);
        jceOutputStream.a(this.rank, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.mUid = jceInputStream.a(1, false);
        this.nickname = jceInputStream.a(2, false);
        this.songName = jceInputStream.a(3, false);
        this.ugcId = jceInputStream.a(4, false);
        this.shareId = jceInputStream.a(5, false);
        this.cover = jceInputStream.a(6, false);
        this.ticketNum = jceInputStream.a(this.ticketNum, 7, false);
        this.rank = jceInputStream.a(this.rank, 8, false);
    }
}
