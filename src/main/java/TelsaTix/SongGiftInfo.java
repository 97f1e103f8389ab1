/*
 * Bundles a SongInfo, a ShowUgcInfo, a list of UserInfo entries and several counters and names,
 * and maps them onto JCE tags 0 to 10. The nested objects are handed to the stream whole, so their
 * own tag numbers sit inside tags 0 and 1. Reading relies on three static caches, one of each
 * nested type, created when the class loads.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared sample instances passed to the read call for tags 0, 1 and 2; one set serves every
     * SongGiftInfo.
     */
    public static SongInfo cache_stSonginfo = new SongInfo();
    public static ShowUgcInfo cache_stShowUgcInfo = new ShowUgcInfo();
    public static ArrayList<UserInfo> cache_vctUserSupport = new ArrayList<>();
    @Nullable
    public SongInfo stSonginfo = null;
    @Nullable
    public ShowUgcInfo stShowUgcInfo = null;
    @Nullable
    public ArrayList<UserInfo> vctUserSupport = null;
    public int iSupportCoinNum = 0;
    public int type = 0;
    @Nullable
    public String strSingerName = "";
    public int iSupporterNum = 0;
    public int iSupportFlowerNum = 0;
    public int playstate = 0;
    public int iSupportPropsNum = 0;
    @Nullable
    public String strSongAuthorName = "";

    static {
        // Gives the list cache one default UserInfo element, so it is not empty when handed to the
        // read for tag 2.
        cache_vctUserSupport.add(new UserInfo());
    }

    public SongGiftInfo() {
    }

    /**
     * The nested objects and the list are skipped when null, as are the two name strings. The int
     * fields at tags 3, 4 and 6 to 9 are always passed.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        SongInfo songInfo = this.stSonginfo;
        if (songInfo != null) {
            jceOutputStream.a(songInfo, 0);
        }
        ShowUgcInfo showUgcInfo = this.stShowUgcInfo;
        if (showUgcInfo != null) {
            jceOutputStream.a(showUgcInfo, 1);
        }
        ArrayList<UserInfo> vctUserSupport = this.vctUserSupport;
        if (vctUserSupport != null) {
            jceOutputStream.a(vctUserSupport, 2);
        }
        jceOutputStream.a(this.iSupportCoinNum, 3);
        jceOutputStream.a(this.type, 4);
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.a(strSingerName, 5);
        }
        jceOutputStream.a(this.iSupporterNum, 6);
        jceOutputStream.a(this.iSupportFlowerNum, 7);
        jceOutputStream.a(this.playstate, 8);
        jceOutputStream.a(this.iSupportPropsNum, 9);
        String strSongAuthorName = this.strSongAuthorName;
        if (strSongAuthorName != null) {
            jceOutputStream.a(strSongAuthorName, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each nested read passes its static cache and casts the result. The list cast goes
        // through a raw ArrayList, so the element type is not checked at this point.
        this.stSonginfo = (SongInfo) jceInputStream.a(cache_stSonginfo, 0, false);
        this.stShowUgcInfo = (ShowUgcInfo) jceInputStream.a(cache_stShowUgcInfo, 1, false);
        this.vctUserSupport = (ArrayList) jceInputStream.a((Object) cache_vctUserSupport, 2, false);
        this.iSupportCoinNum = jceInputStream.a(this.iSupportCoinNum, 3, false);
        this.type = jceInputStream.a(this.type, 4, false);
        this.strSingerName = jceInputStream.a(5, false);
        this.iSupporterNum = jceInputStream.a(this.iSupporterNum, 6, false);
        this.iSupportFlowerNum = jceInputStream.a(this.iSupportFlowerNum, 7, false);
        this.playstate = jceInputStream.a(this.playstate, 8, false);
        this.iSupportPropsNum = jceInputStream.a(this.iSupportPropsNum, 9, false);
        this.strSongAuthorName = jceInputStream.a(10, false);
    }
}
