/*
 * Describes one collected entry: an id and type code, nested user, song, solo-album and pay-album
 * records, a collect time and a status. Tags 0 through 5 are written unconditionally and read as
 * required. Tags 6 and 7 are optional on read, and tag 6 is skipped on write when null.
 */
package obretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CollectItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static template instances shared by every CollectItem; each nested read is given one so it
     * knows which struct type to build.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static SongInfo cache_stSongInfo = new SongInfo();
    public static SoloAlbumInfo cache_stAlbumInfo = new SoloAlbumInfo();
    public static PayAlbumInfo cache_stPayAlbumInfo = new PayAlbumInfo();

    @Nullable
    public String strID = "";
    public int emCollectType = 0;

    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public SongInfo stSongInfo = null;
    @Nullable
    public SoloAlbumInfo stAlbumInfo = null;
    public long collect_time = 0L;
    @Nullable
    public PayAlbumInfo stPayAlbumInfo = null;
    public long iStatus = 0L;

    public CollectItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strID, 0);
        jceOutputStream.a(this.emCollectType, 1);
        // Tags 2 to 4 are written without the null check that tag 6 gets below.
        jceOutputStream.a(this.stUserInfo, 2);
        jceOutputStream.a(this.stSongInfo, 3);
        jceOutputStream.a(this.stAlbumInfo, 4);
        jceOutputStream.a(this.collect_time, 5);
        PayAlbumInfo stPayAlbumInfo = this.stPayAlbumInfo;
        if (stPayAlbumInfo != null) {
            jceOutputStream.a(stPayAlbumInfo, 6);
        }

        jceOutputStream.a(this.iStatus, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strID = jceInputStream.a(0, true);
        this.emCollectType = jceInputStream.a(this.emCollectType, 1, true);
        this.stUserInfo = (UserInfo)jceInputStream.a(cache_stUserInfo, 2, true);
        this.stSongInfo = (SongInfo)jceInputStream.a(cache_stSongInfo, 3, true);
        this.stAlbumInfo = (SoloAlbumInfo)jceInputStream.a(cache_stAlbumInfo, 4, true);
        this.collect_time = jceInputStream.a(this.collect_time, 5, true);
        this.stPayAlbumInfo = (PayAlbumInfo)jceInputStream.a(cache_stPayAlbumInfo, 6, false);
        // The current iStatus is the default, so an absent tag 7 leaves it at 0 on a fresh
        // instance.
        this.iStatus = jceInputStream.a(this.iStatus, 7, false);
    }

}
