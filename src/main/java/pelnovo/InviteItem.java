/*
 * Describes one invite in a list: who sent it to whom with their nicknames, the song and singer, a
 * time, a mid, the invite id, a cover, a status, an album mid and an avatar url. Write and read
 * cover thirteen fields in the same order under numbers 0 to 12, so the two methods must keep each
 * field's number in step with the other.
 */
package pelnovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uFromUid = 0L;

    @Nullable
    public String strFromNick = "";

    public long uToUid = 0L;

    @Nullable
    public String strToNick = "";

    @Nullable
    public String strSongName = "";

    @Nullable
    public String strSingerName = "";

    public long uTime = 0L;

    @Nullable
    public String strMid = "";

    @Nullable
    public String strInviteId = "";

    @Nullable
    public String strCover = "";

    public long uInviteStatus = 0L;

    @Nullable
    public String strAlbumMid = "";

    @Nullable
    public String avatarUrl = "";

    public InviteItem() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        // Long fields are written unconditionally; each string is written only when non-null, so a
        // null nickname or url simply leaves its number out of the output.
        jce_os.a(uFromUid, 0);

        if (strFromNick != null) {
            jce_os.a(strFromNick, 1);
        }
        jce_os.a(uToUid, 2);
        if (strToNick != null) {
            jce_os.a(strToNick, 3);
        }
        if (strSongName != null) {
            jce_os.a(strSongName, 4);
        }
        if (strSingerName != null) {
            jce_os.a(strSingerName, 5);
        }
        jce_os.a(uTime, 6);
        if (strMid != null) {
            jce_os.a(strMid, 7);
        }
        if (strInviteId != null) {
            jce_os.a(strInviteId, 8);
        }
        if (strCover != null) {
            jce_os.a(strCover, 9);
        }
        jce_os.a(uInviteStatus, 10);
        if (strAlbumMid != null) {
            jce_os.a(strAlbumMid, 11);
        }
        if (avatarUrl != null) {
            jce_os.a(avatarUrl, 12);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        // Reads follow the write order; each long read hands in its current value, and each string
        // read replaces the field with whatever the stream returns.
        this.uFromUid = jce_is.a(this.uFromUid, 0, false);
        this.strFromNick = jce_is.a(1, false);
        this.uToUid = jce_is.a(this.uToUid, 2, false);
        this.strToNick = jce_is.a(3, false);
        this.strSongName = jce_is.a(4, false);
        this.strSingerName = jce_is.a(5, false);
        this.uTime = jce_is.a(this.uTime, 6, false);
        this.strMid = jce_is.a(7, false);
        this.strInviteId = jce_is.a(8, false);
        this.strCover = jce_is.a(9, false);
        this.uInviteStatus = jce_is.a(this.uInviteStatus, 10, false);
        this.strAlbumMid = jce_is.a(11, false);
        this.avatarUrl = jce_is.a(12, false);
    }
}
