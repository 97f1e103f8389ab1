/*
 * Song record that serves as the element type of the song list in search replies. Its tags 0 to 44
 * hold ids, names, file and cover strings, counters, flags, two doubles and video sizes. Tags 1 to
 * 3 (song name, singer name and song mid) are the only ones the read side requires, and they are
 * written without null checks; tag 0 is optional even though it is written first. Every other
 * object field is null-checked on write, and every primitive is always written. Adding a field
 * means giving it a fresh tag in both methods and the constructor.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element list whose Friend instance tells the reader the element type of tag 7; in
     * this class it is only passed as a template.
     */
    public static ArrayList<Friend> cache_vctFriend;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(iSongId, 0);
        // Tags 1 to 3 carry no null check here, in line with the required flag on read; a fresh
        // instance holds empty strings, not null.
        jceoutputstream.a(strSongName, 1);
        jceoutputstream.a(strSingerName, 2);
        jceoutputstream.a(strKSongMid, 3);
        jceoutputstream.a(iMusicFileSize, 4);
        jceoutputstream.a(iIsHaveMidi, 5);
        jceoutputstream.a(iPlayCount, 6);
        // A null friend list is simply left out, and the constructor leaves it null, so a fresh
        // instance emits no tag 7.
        if(vctFriend != null) {
            jceoutputstream.a(vctFriend, 7);
        }
        if(strAlbumMid != null) {
            jceoutputstream.a(strAlbumMid, 8);
        }
        if(strSingerMid != null) {
            jceoutputstream.a(strSingerMid, 9);
        }
        if(strFileMid != null) {
            jceoutputstream.a(strFileMid, 10);
        }
        if(docid != null) {
            jceoutputstream.a(docid, 11);
        }
        // lSongMask, and the long fields at tags 23 and 24, use the long overload and keep the
        // full 64-bit range.
        jceoutputstream.a(lSongMask, 12);
        jceoutputstream.a(iHasCp, 13);
        jceoutputstream.a(bAreaCopyright, 14);
        jceoutputstream.a(iMidiType, 15);
        if(strDesc != null) {
            jceoutputstream.a(strDesc, 16);
        }
        if(strHasCp != null) {
            jceoutputstream.a(strHasCp, 17);
        }
        if(strTagList != null) {
            jceoutputstream.a(strTagList, 18);
        }
        if(strCoverUrl != null) {
            jceoutputstream.a(strCoverUrl, 19);
        }
        if(strAlbumCoverVersion != null) {
            jceoutputstream.a(strAlbumCoverVersion, 20);
        }
        jceoutputstream.a(iCommentCount, 21);
        jceoutputstream.a(iFavourCount, 22);
        jceoutputstream.a(uFingerPrint, 23);
        jceoutputstream.a(uUgcCount, 24);
        jceoutputstream.a(iMonthSingerCount, 25);
        // Tags 26 and 27 are doubles; a fresh instance writes 0.0 for both.
        jceoutputstream.a(RankScore, 26);
        jceoutputstream.a(UgcGenerateRate, 27);
        jceoutputstream.a(bHasHcUgc, 28);
        if(strAccompanyFileMid != null) {
            jceoutputstream.a(strAccompanyFileMid, 29);
        }
        jceoutputstream.a(iPlayinterval, 30);
        // Primitives have no absent state, so tags 30 to 34 are always sent, even when they are
        // zero.
        jceoutputstream.a(iStatus, 31);
        jceoutputstream.a(iVersion, 32);
        jceoutputstream.a(iTopType, 33);
        jceoutputstream.a(iHqFileTotalSize, 34);
        if(strImgMid != null) {
            jceoutputstream.a(strImgMid, 35);
        }
        jceoutputstream.a(iPlayCount7d, 36);
        if(strAlbumName != null) {
            jceoutputstream.a(strAlbumName, 37);
        }
        jceoutputstream.a(iFavourCountV2, 38);
        jceoutputstream.a(iExactMatchFlag, 39);
        jceoutputstream.a(iTvNeedVip, 40);
        jceoutputstream.a(iTvLimit, 41);
        jceoutputstream.a(i480MvSize, 42);
        jceoutputstream.a(i720MvSize, 43);
        jceoutputstream.a(i1080MvSize, 44);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // iSongId is optional: when tag 0 is absent it keeps its current value, which is 0 after
        // construction.
        iSongId = jceinputstream.a(iSongId, 0, false);
        // These are required string reads, so a stream missing tag 1, 2 or 3 fails to decode the
        // song.
        strSongName = jceinputstream.a(1, true);
        strSingerName = jceinputstream.a(2, true);
        strKSongMid = jceinputstream.a(3, true);
        iMusicFileSize = jceinputstream.a(iMusicFileSize, 4, false);
        iIsHaveMidi = jceinputstream.a(iIsHaveMidi, 5, false);
        iPlayCount = jceinputstream.a(iPlayCount, 6, false);
        // The unchecked cast relies on the Friend sample in cache_vctFriend to fix the element
        // type.
        vctFriend = (ArrayList) jceinputstream.a((Object) cache_vctFriend, 7, false);
        strAlbumMid = jceinputstream.a(8, false);
        strSingerMid = jceinputstream.a(9, false);
        strFileMid = jceinputstream.a(10, false);
        docid = jceinputstream.a(11, false);
        lSongMask = jceinputstream.a(lSongMask, 12, false);
        iHasCp = jceinputstream.a(iHasCp, 13, false);
        // bAreaCopyright is passed as its own default, so with no tag 14 a fresh instance keeps
        // the true set by the constructor.
        bAreaCopyright = jceinputstream.a(bAreaCopyright, 14, false);
        iMidiType = jceinputstream.a(iMidiType, 15, false);
        strDesc = jceinputstream.a(16, false);
        strHasCp = jceinputstream.a(17, false);
        strTagList = jceinputstream.a(18, false);
        strCoverUrl = jceinputstream.a(19, false);
        strAlbumCoverVersion = jceinputstream.a(20, false);
        iCommentCount = jceinputstream.a(iCommentCount, 21, false);
        iFavourCount = jceinputstream.a(iFavourCount, 22, false);
        uFingerPrint = jceinputstream.a(uFingerPrint, 23, false);
        uUgcCount = jceinputstream.a(uUgcCount, 24, false);
        iMonthSingerCount = jceinputstream.a(iMonthSingerCount, 25, false);
        RankScore = jceinputstream.a(RankScore, 26, false);
        UgcGenerateRate = jceinputstream.a(UgcGenerateRate, 27, false);
        bHasHcUgc = jceinputstream.a(bHasHcUgc, 28, false);
        // The reads follow the same ascending tag order as the writes, so a string tag such as 29
        // stays between its numeric neighbours in both methods.
        strAccompanyFileMid = jceinputstream.a(29, false);
        iPlayinterval = jceinputstream.a(iPlayinterval, 30, false);
        iStatus = jceinputstream.a(iStatus, 31, false);
        iVersion = jceinputstream.a(iVersion, 32, false);
        iTopType = jceinputstream.a(iTopType, 33, false);
        iHqFileTotalSize = jceinputstream.a(iHqFileTotalSize, 34, false);
        strImgMid = jceinputstream.a(35, false);
        iPlayCount7d = jceinputstream.a(iPlayCount7d, 36, false);
        strAlbumName = jceinputstream.a(37, false);
        // Tags 38 to 44 follow the same optional pattern; each int keeps its prior value when its
        // tag is missing.
        iFavourCountV2 = jceinputstream.a(iFavourCountV2, 38, false);
        iExactMatchFlag = jceinputstream.a(iExactMatchFlag, 39, false);
        iTvNeedVip = jceinputstream.a(iTvNeedVip, 40, false);
        iTvLimit = jceinputstream.a(iTvLimit, 41, false);
        i480MvSize = jceinputstream.a(i480MvSize, 42, false);
        i720MvSize = jceinputstream.a(i720MvSize, 43, false);
        i1080MvSize = jceinputstream.a(i1080MvSize, 44, false);
    }

    public SongInfo() {
        this.iSongId = 0;
        this.strSongName = "";
        this.strSingerName = "";
        this.strKSongMid = "";
        this.iMusicFileSize = 0;
        this.iIsHaveMidi = 0;
        this.iPlayCount = 0;
        // vctFriend starts null rather than empty, so a caller must assign a list before adding
        // friends to it.
        this.vctFriend = null;
        this.strAlbumMid = "";
        this.strSingerMid = "";
        this.strFileMid = "";
        this.docid = "";
        this.lSongMask = 0L;
        this.iHasCp = 0;
        // bAreaCopyright is the only boolean here that starts true; bHasHcUgc starts false.
        this.bAreaCopyright = true;
        this.iMidiType = 0;
        this.strDesc = "";
        this.strHasCp = "";
        this.strTagList = "";
        this.strCoverUrl = "";
        this.strAlbumCoverVersion = "";
        this.iCommentCount = 0;
        this.iFavourCount = 0;
        this.uFingerPrint = 0L;
        this.uUgcCount = 0L;
        this.iMonthSingerCount = 0;
        this.RankScore = 0.0D;
        this.UgcGenerateRate = 0.0D;
        this.bHasHcUgc = false;
        this.strAccompanyFileMid = "";
        this.iPlayinterval = 0;
        this.iStatus = 0;
        this.iVersion = 0;
        this.iTopType = 0;
        this.iHqFileTotalSize = 0;
        this.strImgMid = "";
        this.iPlayCount7d = 0;
        this.strAlbumName = "";
        this.iFavourCountV2 = 0;
        this.iExactMatchFlag = 0;
        this.iTvNeedVip = 0;
        this.iTvLimit = 0;
        this.i480MvSize = 0;
        this.i720MvSize = 0;
        this.i1080MvSize = 0;
    }

    static {
        // a sample element tells the reader which type the list holds
        cache_vctFriend = new ArrayList<>();
        Friend friend = new Friend();
        cache_vctFriend.add(friend);
    }
    public int iSongId;
    @Nullable
    public String strSongName;
    @Nullable
    public String strSingerName;
    @Nullable
    public String strKSongMid;
    public int iMusicFileSize;
    public int iIsHaveMidi;
    public int iPlayCount;
    @Nullable
    public ArrayList<Friend> vctFriend;
    @Nullable
    public String strAlbumMid;
    @Nullable
    public String strSingerMid;
    @Nullable
    public String strFileMid;
    @Nullable
    public String docid;
    public long lSongMask;
    public int iHasCp;
    public boolean bAreaCopyright;
    public int iMidiType;
    @Nullable
    public String strDesc;
    @Nullable
    public String strHasCp;
    @Nullable
    public String strTagList;
    @Nullable
    public String strCoverUrl;
    @Nullable
    public String strAlbumCoverVersion;
    public int iCommentCount;
    public int iFavourCount;
    public long uFingerPrint;
    public long uUgcCount;
    public int iMonthSingerCount;
    /**
     * RankScore and UgcGenerateRate are the only floating-point fields in this record.
     */
    public double RankScore;
    public double UgcGenerateRate;
    public boolean bHasHcUgc;
    @Nullable
    public String strAccompanyFileMid;
    public int iPlayinterval;
    public int iStatus;
    public int iVersion;

    public int iTopType;

    public int iHqFileTotalSize;

    @Nullable
    public String strImgMid;

    public int iPlayCount7d;
    @Nullable
    public String strAlbumName;
    public int iFavourCountV2;
    public int iExactMatchFlag;
    public int iTvNeedVip;
    public int iTvLimit;
    /**
     * The three video size ints at tags 42 to 44 are written even when zero.
     */
    public int i480MvSize;
    public int i720MvSize;
    public int i1080MvSize;
}
