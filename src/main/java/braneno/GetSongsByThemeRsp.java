/*
 * Carries a theme's data: a song list, timestamp, URL prefix, several image strings, a list of
 * ThemeInfo values, a count, a description, a user id and nickname, and a theme name. The two
 * JceStruct overrides walk the fields in the same order under numbers 0 to 12. One hands each
 * non-null value to a JceOutputStream, and the other assigns each field from a JceInputStream.
 * Every read passes false, and the numbers must stay matched between the two methods.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSongsByThemeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static SongInfoList cache_songInfoList = new SongInfoList();
    /**
     * Shared list that the static block at the end gives one default ThemeInfo. The input override
     * passes it in for field 4 and casts the result.
     */
    public static ArrayList<ThemeInfo> cache_vctThemeInfo = new ArrayList();
    @Nullable
    public SongInfoList songInfoList;
    public long lTimestamp;
    @Nullable
    public String strUrlPrefix;
    @Nullable
    public String strBigImg;
    @Nullable
    public ArrayList<ThemeInfo> vctThemeInfo;
    @Nullable
    public String strThemeImgPre;
    public long uDcNumber;
    @Nullable
    public String strDesc;
    public long uUid;
    @Nullable
    public String strNickName;
    @Nullable
    public String strSquareImg;
    @Nullable
    public String strBgImg;
    @Nullable
    public String strThemeName;

    public GetSongsByThemeRsp() {
        songInfoList = null;
        lTimestamp = 0L;
        strUrlPrefix = "";
        strBigImg = "";
        vctThemeInfo = null;
        // strThemeImgPre is the only string with a non-empty default. The other strings start
        // empty, and the two reference fields start null.
        strThemeImgPre = "http://img.example/music/common";
        uDcNumber = 0L;
        strDesc = "";
        uUid = 0L;
        strNickName = "";
        strSquareImg = "";
        strBgImg = "";
        strThemeName = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        SongInfoList songInfoList = this.songInfoList;
        if (songInfoList != null) {
            jceOutputStream.a(songInfoList, 0);
        }
        jceOutputStream.a(this.lTimestamp, 1);
        String str = this.strUrlPrefix;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        // The single local str is reused for each string field, and each is handed over only when
        // non-null. The three long fields always reach the stream.
        str = this.strBigImg;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        ArrayList<ThemeInfo> list = this.vctThemeInfo;
        if (list != null) {
            jceOutputStream.a(list, 4);
        }
        str = this.strThemeImgPre;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }
        jceOutputStream.a(this.uDcNumber, 6);
        str = this.strDesc;
        if (str != null) {
            jceOutputStream.a(str, 7);
        }
        jceOutputStream.a(this.uUid, 8);
        str = this.strNickName;
        if (str != null) {
            jceOutputStream.a(str, 9);
        }
        str = this.strSquareImg;
        if (str != null) {
            jceOutputStream.a(str, 10);
        }
        str = this.strBgImg;
        if (str != null) {
            jceOutputStream.a(str, 11);
        }
        str = this.strThemeName;
        if (str != null) {
            jceOutputStream.a(str, 12);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.songInfoList = (SongInfoList)jceInputStream.a(cache_songInfoList, 0, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = jceInputStream.a(2, false);
        this.strBigImg = jceInputStream.a(3, false);
        this.vctThemeInfo = (ArrayList<ThemeInfo>)jceInputStream.a((Object) cache_vctThemeInfo, 4, false);
        this.strThemeImgPre = jceInputStream.a(5, false);
        this.uDcNumber = jceInputStream.a(this.uDcNumber, 6, false);
        this.strDesc = jceInputStream.a(7, false);
        this.uUid = jceInputStream.a(this.uUid, 8, false);
        this.strNickName = jceInputStream.a(9, false);
        this.strSquareImg = jceInputStream.a(10, false);
        this.strBgImg = jceInputStream.a(11, false);
        this.strThemeName = jceInputStream.a(12, false);
    }

    static {
        // Runs once at class load, so every instance shares the same one-element list.
        ThemeInfo info = new ThemeInfo();
        cache_vctThemeInfo.add(info);
    }
}
