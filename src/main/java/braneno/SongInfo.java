/*
 * Converts one song record of nearly fifty fields to and from JCE tagged binary, covering ids,
 * names, counters, flags, size values, a nested RecReportItem and a map from integer keys to
 * Content. The writer visits tags 0 to 49 in ascending order, skipping 7, and always writes
 * primitives. It skips null objects, except for the first three strings. The reader mirrors that
 * order; tags 1 to 3 are its only required reads, and static templates supply the types for the
 * nested struct and the map.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import bratarel.Content;

public final class SongInfo extends JceStruct {
    /**
     * Shared templates filled once in the static block. The reader passes them for tags 37 and 32,
     * and nothing here changes them.
     */
    public static Map<Integer, Content> cache_mapContent;
    public static RecReportItem cache_stRecItem;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAccompanyAndSingMid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strFriendName = "";
    @Nullable
    public String strImgMid = "";
    public int is_black = 0;
    /**
     * iStatus starts at 1, not 0, and its read passes the current value as the default, so a
     * record without tag 11 leaves it at 1.
     */
    public int iStatus = 1;
    /**
     * The booleans bAreaCopyright, bJumpIntoo and bSingerPhoto start true, so absent tags 21, 42
     * and 27 keep them true.
     */
    public boolean bAreaCopyright = true;
    @Nullable
    public String strMvCoverUrl = "";
    public long uDcNumber = 0;
    public int iType = 0;
    public boolean bJumpIntoo = true;
    public int iRecType = 0;
    public int iTvNeedVip = 0;
    public int iVersion = 0;
    @Nullable
    public String strSingerImgMid = "";
    public long uFromUid = 0;
    public int i720MvSize = 0;
    public int iIsHaveMidi = 0;
    public int i480MvSize = 0;
    public int iWordCnt = 0;
    public int iHasQrc = 0;
    @Nullable
    public String strFileMid = "";
    public int iSingingRoomType = 0;
    public boolean bSingerPhoto = true;
    public int iPlayCount = 0;
    /**
     * Starts null, so tag 37 is omitted from the output until a map is assigned; stRecItem behaves
     * the same way for tag 32.
     */
    @Nullable
    public Map<Integer, Content> mapContent = null;
    public int iSongId = 0;
    @Nullable
    public String strTagList = "";
    public int iFavourCount = 0;
    public int iSingingRoomCnt = 0;
    @Nullable
    public String strSingerCoverVersion = "";
    @Nullable
    public String strHasCp = "";
    @Nullable
    public String strSingerName = "";
    public int iTvLimit = 0;
    @Nullable
    public String strKSongMid = "";
    public int iCommentCount = 0;
    @Nullable
    public String strRecommandType = "";
    public int iMusicFileSize = 0;
    public int i1080MvSize = 0;
    @Nullable
    public String strSongFileMid = "";
    @Nullable
    public String strAlbumCoverVersion = "";
    @Nullable
    public String strSingerMid = "";
    public int iMidiType = 0;
    public int iRiseValue = 0;
    @Nullable
    public RecReportItem stRecItem = null;
    public long lSongMask = 0;

    static {
        // The nested-struct template is a default RecReportItem, used only to tell the decoder
        // which struct to build for tag 32.
        RecReportItem recReportItem = new RecReportItem();
        cache_stRecItem = recReportItem;
        // The map template has one entry, key 0 with a default Content, so the decoder learns both
        // the key and the value types for tag 37.
        cache_mapContent = new HashMap<>();
        Integer integer = 0;
        Content content = new Content();
        cache_mapContent.put(integer, content);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iSongId, 0);
        // Tags 1 to 3 go out without a null check, matching the required reads below; tag 0 is an
        // int and is also always present.
        jceOutputStream.a(this.strSongName, 1);
        jceOutputStream.a(this.strSingerName, 2);
        jceOutputStream.a(this.strKSongMid, 3);
        jceOutputStream.a(this.iMusicFileSize, 4);
        jceOutputStream.a(this.iIsHaveMidi, 5);
        jceOutputStream.a(this.iPlayCount, 6);
        // Tag 7 is neither written nor read anywhere in this class, so the numbering jumps from 6
        // to 8.
        String strAlbumMid = this.strAlbumMid;
        if (strAlbumMid != null) {
            jceOutputStream.a(strAlbumMid, 8);
        }
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            jceOutputStream.a(strSingerMid, 9);
        }
        String strFileMid = this.strFileMid;
        if (strFileMid != null) {
            jceOutputStream.a(strFileMid, 10);
        }
        // Primitive fields between the string tags, such as tags 11 and 13, are always written, so
        // a reader sees 0 or the field's default rather than an absent tag.
        jceOutputStream.a(this.iStatus, 11);
        String strHasCp = this.strHasCp;
        if (strHasCp != null) {
            jceOutputStream.a(strHasCp, 12);
        }
        jceOutputStream.a(this.lSongMask, 13);
        String strRecommandType = this.strRecommandType;
        if (strRecommandType != null) {
            jceOutputStream.a(strRecommandType, 14);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 15);
        }
        String strFriendName = this.strFriendName;
        if (strFriendName != null) {
            jceOutputStream.a(strFriendName, 16);
        }
        jceOutputStream.a(this.iRecType, 17);
        String strAccompanyAndSingMid = this.strAccompanyAndSingMid;
        if (strAccompanyAndSingMid != null) {
            jceOutputStream.a(strAccompanyAndSingMid, 18);
        }
        jceOutputStream.a(this.uDcNumber, 19);
        jceOutputStream.a(this.iType, 20);
        jceOutputStream.a(this.bAreaCopyright, 21);
        String strAlbumCoverVersion = this.strAlbumCoverVersion;
        if (strAlbumCoverVersion != null) {
            jceOutputStream.a(strAlbumCoverVersion, 22);
        }
        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            jceOutputStream.a(strCoverUrl, 23);
        }
        String strTagList = this.strTagList;
        if (strTagList != null) {
            jceOutputStream.a(strTagList, 24);
        }
        jceOutputStream.a(this.iCommentCount, 25);
        jceOutputStream.a(this.iFavourCount, 26);
        jceOutputStream.a(this.bSingerPhoto, 27);
        String strSingerCoverVersion = this.strSingerCoverVersion;
        if (strSingerCoverVersion != null) {
            jceOutputStream.a(strSingerCoverVersion, 28);
        }
        jceOutputStream.a(this.iMidiType, 29);
        jceOutputStream.a(this.iRiseValue, 30);
        jceOutputStream.a(this.is_black, 31);
        // A null nested item leaves tag 32 out entirely; when it is set, it is written as a nested
        // struct under that tag.
        RecReportItem recReportItem = this.stRecItem;
        if (recReportItem != null) {
            jceOutputStream.a(recReportItem, 32);
        }
        jceOutputStream.a(this.iSingingRoomCnt, 33);
        jceOutputStream.a(this.iSingingRoomType, 34);
        String strMvCoverUrl = this.strMvCoverUrl;
        if (strMvCoverUrl != null) {
            jceOutputStream.a(strMvCoverUrl, 35);
        }
        jceOutputStream.a(this.iHasQrc, 36);
        // Tag 37 carries the whole map as one tagged value, and the entry order follows the map's
        // own iteration order.
        Map<Integer, Content> mapContent = this.mapContent;
        if (mapContent != null) {
            jceOutputStream.a(mapContent, 37);
        }
        String strImgMid = this.strImgMid;
        if (strImgMid != null) {
            jceOutputStream.a(strImgMid, 38);
        }
        String strSingerImgMid = this.strSingerImgMid;
        if (strSingerImgMid != null) {
            jceOutputStream.a(strSingerImgMid, 39);
        }
        // Tags 40 to 48 are all primitives and are written unconditionally, each with its current
        // value.
        jceOutputStream.a(this.iWordCnt, 40);
        jceOutputStream.a(this.uFromUid, 41);
        jceOutputStream.a(this.bJumpIntoo, 42);
        jceOutputStream.a(this.iVersion, 43);
        jceOutputStream.a(this.iTvNeedVip, 44);
        jceOutputStream.a(this.iTvLimit, 45);
        jceOutputStream.a(this.i480MvSize, 46);
        jceOutputStream.a(this.i720MvSize, 47);
        jceOutputStream.a(this.i1080MvSize, 48);
        // The last tag, 49, is the only string after the long run of primitives, and it is skipped
        // when null.
        String strSongFileMid = this.strSongFileMid;
        if (strSongFileMid != null) {
            jceOutputStream.a(strSongFileMid, 49);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // iSongId is optional on read even though the writer always emits it, so a stream without
        // tag 0 keeps the current id, which is 0 on a fresh instance.
        this.iSongId = jceInputStream.a(this.iSongId, 0, false);
        // These three string reads are required: input missing tag 1, 2 or 3 makes the decoder
        // raise an error. This matches the writer, which never skips them.
        this.strSongName = jceInputStream.a(1, true);
        this.strSingerName = jceInputStream.a(2, true);
        this.strKSongMid = jceInputStream.a(3, true);
        this.iMusicFileSize = jceInputStream.a(this.iMusicFileSize, 4, false);
        this.iIsHaveMidi = jceInputStream.a(this.iIsHaveMidi, 5, false);
        this.iPlayCount = jceInputStream.a(this.iPlayCount, 6, false);
        // Optional string reads take no default value, unlike the primitive reads, so each field
        // is replaced by the decoder's result for its tag.
        this.strAlbumMid = jceInputStream.a(8, false);
        this.strSingerMid = jceInputStream.a(9, false);
        this.strFileMid = jceInputStream.a(10, false);
        this.iStatus = jceInputStream.a(this.iStatus, 11, false);
        this.strHasCp = jceInputStream.a(12, false);
        this.lSongMask = jceInputStream.a(this.lSongMask, 13, false);
        this.strRecommandType = jceInputStream.a(14, false);
        this.strDesc = jceInputStream.a(15, false);
        this.strFriendName = jceInputStream.a(16, false);
        this.iRecType = jceInputStream.a(this.iRecType, 17, false);
        this.strAccompanyAndSingMid = jceInputStream.a(18, false);
        this.uDcNumber = jceInputStream.a(this.uDcNumber, 19, false);
        this.iType = jceInputStream.a(this.iType, 20, false);
        this.bAreaCopyright = jceInputStream.a(this.bAreaCopyright, 21, false);
        this.strAlbumCoverVersion = jceInputStream.a(22, false);
        this.strCoverUrl = jceInputStream.a(23, false);
        this.strTagList = jceInputStream.a(24, false);
        this.iCommentCount = jceInputStream.a(this.iCommentCount, 25, false);
        this.iFavourCount = jceInputStream.a(this.iFavourCount, 26, false);
        this.bSingerPhoto = jceInputStream.a(this.bSingerPhoto, 27, false);
        this.strSingerCoverVersion = jceInputStream.a(28, false);
        this.iMidiType = jceInputStream.a(this.iMidiType, 29, false);
        this.iRiseValue = jceInputStream.a(this.iRiseValue, 30, false);
        this.is_black = jceInputStream.a(this.is_black, 31, false);
        // The template tells the decoder which struct type to create; the cast to RecReportItem
        // relies on that template being a RecReportItem.
        this.stRecItem = (RecReportItem) jceInputStream.a(cache_stRecItem, 32, false);
        this.iSingingRoomCnt = jceInputStream.a(this.iSingingRoomCnt, 33, false);
        this.iSingingRoomType = jceInputStream.a(this.iSingingRoomType, 34, false);
        this.strMvCoverUrl = jceInputStream.a(35, false);
        this.iHasQrc = jceInputStream.a(this.iHasQrc, 36, false);
        // The raw Map cast is unchecked; the key and value types come from the template's single
        // Integer-to-Content entry.
        this.mapContent = (Map) jceInputStream.a((Object) cache_mapContent, 37, false);
        this.strImgMid = jceInputStream.a(38, false);
        this.strSingerImgMid = jceInputStream.a(39, false);
        this.iWordCnt = jceInputStream.a(this.iWordCnt, 40, false);
        this.uFromUid = jceInputStream.a(this.uFromUid, 41, false);
        this.bJumpIntoo = jceInputStream.a(this.bJumpIntoo, 42, false);
        this.iVersion = jceInputStream.a(this.iVersion, 43, false);
        this.iTvNeedVip = jceInputStream.a(this.iTvNeedVip, 44, false);
        this.iTvLimit = jceInputStream.a(this.iTvLimit, 45, false);
        this.i480MvSize = jceInputStream.a(this.i480MvSize, 46, false);
        this.i720MvSize = jceInputStream.a(this.i720MvSize, 47, false);
        this.i1080MvSize = jceInputStream.a(this.i1080MvSize, 48, false);
        this.strSongFileMid = jceInputStream.a(49, false);
    }
}
