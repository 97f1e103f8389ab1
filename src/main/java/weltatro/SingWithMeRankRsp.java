/*
 * Holds a list of RankItem entries plus eleven long fields and eleven strings, encoded as 23
 * tagged fields numbered 0 to 22. The write and read methods walk the tags in the same ascending
 * order and give each field the same tag, so a new field needs the next unused tag, 23, in both
 * methods. The 11 long fields are always written; the list and the 11 strings only when non-null.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingWithMeRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance; this class passes it only to the reader.
     */
    public static ArrayList<RankItem> cache_vecItem = new ArrayList<>();
    @Nullable
    public ArrayList<RankItem> vecItem = null;
    public long uHasMore = 0L;
    public long uTotal = 0L;
    public long uUid = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strSongName = "";
    public long uHcNum = 0L;
    public long uCharmNum = 0L;
    @Nullable
    public String strMuid = "";
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strVoiceShareId = "";
    @Nullable
    public String strPicUrl = "";
    public long uEndTime = 0L;
    public long uStarUid = 0L;
    public long uIsFollow = 0L;
    @Nullable
    public String strShareId = "";
    public long uStatus = 0L;
    public long uIsVideo = 0L;
    @Nullable
    public String strGiftTitle = "";
    @Nullable
    public String strGiftDesc = "";
    @Nullable
    public String strGiftDate = "";
    @Nullable
    public String strStoreListUrl = "";
    public long uIsTeam = 0L;

    public SingWithMeRankRsp() {
    }

    // Sample element that tells the decoder the list's element type.
    static {
        cache_vecItem.add(new RankItem());
    }

    @Override
    public void a(JceOutputStream jos) {
        // A null vecItem means tag 0 is absent and the output begins with uHasMore at tag 1.
        if (null != this.vecItem) {
            jos.a(this.vecItem, 0);
        }

        jos.a(this.uHasMore, 1);
        jos.a(this.uTotal, 2);
        jos.a(this.uUid, 3);
        // String tags such as 4, 5 and 8 to 11 appear only for non-null values, so the encoded
        // tags can have gaps while the long tags around them stay in place.
        if (null != this.strName) {
            jos.a(this.strName, 4);
        }

        if (null != this.strSongName) {
            jos.a(this.strSongName, 5);
        }

        jos.a(this.uHcNum, 6);
        jos.a(this.uCharmNum, 7);
        if (null != this.strMuid) {
            jos.a(this.strMuid, 8);
        }

        if (null != this.strUgcId) {
            jos.a(this.strUgcId, 9);
        }

        if (null != this.strVoiceShareId) {
            jos.a(this.strVoiceShareId, 10);
        }

        if (null != this.strPicUrl) {
            jos.a(this.strPicUrl, 11);
        }

        jos.a(this.uEndTime, 12);
        jos.a(this.uStarUid, 13);
        jos.a(this.uIsFollow, 14);
        if (null != this.strShareId) {
            jos.a(this.strShareId, 15);
        }

        jos.a(this.uStatus, 16);
        jos.a(this.uIsVideo, 17);
        if (null != this.strGiftTitle) {
            jos.a(this.strGiftTitle, 18);
        }

        if (null != this.strGiftDesc) {
            jos.a(this.strGiftDesc, 19);
        }

        if (null != this.strGiftDate) {
            jos.a(this.strGiftDate, 20);
        }

        if (null != this.strStoreListUrl) {
            jos.a(this.strStoreListUrl, 21);
        }

        // uIsTeam closes the sequence at tag 22 and is written even when every string before it
        // was skipped.
        jos.a(this.uIsTeam, 22);
    }

    @Override
    public void a(JceInputStream jis) {
        // Decoding follows the same order, tag 0 first and tag 22 last, matching the write method
        // one field at a time.
        this.vecItem = (ArrayList)jis.a((Object) cache_vecItem, 0, false);
        this.uHasMore = jis.a(this.uHasMore, 1, false);
        this.uTotal = jis.a(this.uTotal, 2, false);
        // Long reads pass the field's current value to the stream call, which on a fresh instance
        // is the initializer's 0.
        this.uUid = jis.a(this.uUid, 3, false);
        // String reads pass only the tag and the flag, not the current value, and assign whatever
        // the call returns.
        this.strName = jis.a(4, false);
        this.strSongName = jis.a(5, false);
        this.uHcNum = jis.a(this.uHcNum, 6, false);
        this.uCharmNum = jis.a(this.uCharmNum, 7, false);
        this.strMuid = jis.a(8, false);
        this.strUgcId = jis.a(9, false);
        this.strVoiceShareId = jis.a(10, false);
        this.strPicUrl = jis.a(11, false);
        this.uEndTime = jis.a(this.uEndTime, 12, false);
        this.uStarUid = jis.a(this.uStarUid, 13, false);
        this.uIsFollow = jis.a(this.uIsFollow, 14, false);
        this.strShareId = jis.a(15, false);
        this.uStatus = jis.a(this.uStatus, 16, false);
        this.uIsVideo = jis.a(this.uIsVideo, 17, false);
        this.strGiftTitle = jis.a(18, false);
        this.strGiftDesc = jis.a(19, false);
        this.strGiftDate = jis.a(20, false);
        this.strStoreListUrl = jis.a(21, false);
        this.uIsTeam = jis.a(this.uIsTeam, 22, false);
    }

}
