/*
 * Holds a status response of seven int settings, two ad strings and an optional SongInfo, and
 * converts it through a JCE stream. The ints are always written and the nullable fields only when
 * set, while the nested SongInfo is read with the static cache_sSongInfo.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStatusRsp extends JceStruct {
    public static SongInfo cache_sSongInfo = new SongInfo();
    public static final long serialVersionUID = 0;
    public int iAccomValue = 0;
    public int iAppStatus = 0;
    public int iKSongStatus = 0;
    public int iMikeValue = 0;
    public int iOpenOri = 0;
    public int iOpenScore = 0;
    public int iToneValue = 0;
    @Nullable
    public String strAdPicUrl = "";
    @Nullable
    public String strAdUrl = "";
    @Nullable
    public SongInfo sSongInfo = null;

    // Writes the fields by tag, skipping null ones; tag 3 is unused.
    @Override
    public void a(JceOutputStream _os) {
        // The written tags run 0 to 10 without 3, and the reader skips 3 as well, so any new field
        // must use a tag that matches on both sides.
        _os.a(this.iAppStatus, 0);
        _os.a(this.iKSongStatus, 1);
        if (this.sSongInfo != null) {
            _os.a(this.sSongInfo, 2);
        }
        _os.a(this.iOpenOri, 4);
        _os.a(this.iOpenScore, 5);
        _os.a(this.iAccomValue, 6);
        _os.a(this.iMikeValue, 7);
        _os.a(this.iToneValue, 8);
        if (this.strAdUrl != null) {
            _os.a(this.strAdUrl, 9);
        }
        if (this.strAdPicUrl != null) {
            _os.a(this.strAdPicUrl, 10);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.iAppStatus = _is.a(this.iAppStatus, 0, false);
        this.iKSongStatus = _is.a(this.iKSongStatus, 1, false);
        // The static cache_sSongInfo shared by every instance goes to the reader here, in the same
        // role the sample lists play in the list-bearing responses.
        this.sSongInfo = (SongInfo) _is.a(cache_sSongInfo, 2, false);
        this.iOpenOri = _is.a(this.iOpenOri, 4, false);
        this.iOpenScore = _is.a(this.iOpenScore, 5, false);
        this.iAccomValue = _is.a(this.iAccomValue, 6, false);
        this.iMikeValue = _is.a(this.iMikeValue, 7, false);
        this.iToneValue = _is.a(this.iToneValue, 8, false);
        this.strAdUrl = _is.a(9, false);
        this.strAdPicUrl = _is.a(10, false);
    }
}
