/*
 * Carries one song record in the JCE tagged format: the write method puts each field under a fixed
 * numeric tag from 0 to 28, and the read method pulls the same tags back into the fields. The two
 * methods must agree on every tag number and value type, because the tag, not the field's position
 * in the class, identifies a value in the stream. The static template list gives the decoder a
 * sample Friend so the list at tag 7 can be rebuilt with the right element type.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance; the decoder at tag 7 uses its single element as a type
     * sample, so its contents must stay as the static block sets them and must never hold real
     * friend data.
     */
    public static ArrayList<Friend> cache_vctFriend = new ArrayList<>();
    public int iSongId = 0;
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strKSongMid = "";
    public int iMusicFileSize = 0;
    public int iIsHaveMidi = 0;
    public int iPlayCount = 0;
    @Nullable
    public ArrayList<Friend> vctFriend = null;
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strSingerMid = "";
    @Nullable
    public String strFileMid = "";
    @Nullable
    public String docid = "";
    public long lSongMask = 0;
    public int iHasCp = 0;
    /**
     * The only field that starts as true; because the read passes the current value as its
     * fallback, this default survives a stream that has no tag 14.
     */
    public boolean bAreaCopyright = true;
    public int iMidiType = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strHasCp = "";
    @Nullable
    public String strTagList = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strAlbumCoverVersion = "";
    public int iCommentCount = 0;
    public int iFavourCount = 0;
    public int iStatus = 0;
    public int iTvNeedVip = 0;
    public int iTvLimit = 0;
    public int i480MvSize = 0;
    public int i720MvSize = 0;
    public int i1080MvSize = 0;

    // Template element that tells the decoder the list's element type
    static {
        cache_vctFriend.add(new Friend());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags 0 to 6 are always written. From tag 7 on, reference fields are null-checked and
        // left out when null, while the primitive fields are always written.
        jceOutputStream.a(this.iSongId, 0);
        jceOutputStream.a(this.strSongName, 1);
        jceOutputStream.a(this.strSingerName, 2);
        jceOutputStream.a(this.strKSongMid, 3);
        jceOutputStream.a(this.iMusicFileSize, 4);
        jceOutputStream.a(this.iIsHaveMidi, 5);
        jceOutputStream.a(this.iPlayCount, 6);
        // Each nullable field is read once into a local, so the value that passes the null check
        // is the same value that is written.
        ArrayList<Friend> vctFriend = this.vctFriend;
        if (vctFriend != null) {
            jceOutputStream.a(vctFriend, 7);
        }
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
        String docid = this.docid;
        if (docid != null) {
            jceOutputStream.a(docid, 11);
        }
        jceOutputStream.a(this.lSongMask, 12);
        jceOutputStream.a(this.iHasCp, 13);
        jceOutputStream.a(this.bAreaCopyright, 14);
        jceOutputStream.a(this.iMidiType, 15);
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 16);
        }
        String strHasCp = this.strHasCp;
        if (strHasCp != null) {
            jceOutputStream.a(strHasCp, 17);
        }
        String strTagList = this.strTagList;
        if (strTagList != null) {
            jceOutputStream.a(strTagList, 18);
        }
        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            jceOutputStream.a(strCoverUrl, 19);
        }
        String strAlbumCoverVersion = this.strAlbumCoverVersion;
        if (strAlbumCoverVersion != null) {
            jceOutputStream.a(strAlbumCoverVersion, 20);
        }
        jceOutputStream.a(this.iCommentCount, 21);
        jceOutputStream.a(this.iFavourCount, 22);
        jceOutputStream.a(this.iStatus, 23);
        jceOutputStream.a(this.iTvNeedVip, 24);
        jceOutputStream.a(this.iTvLimit, 25);
        jceOutputStream.a(this.i480MvSize, 26);
        jceOutputStream.a(this.i720MvSize, 27);
        jceOutputStream.a(this.i1080MvSize, 28);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each primitive read passes the current field value as its fallback, plus a flag saying
        // whether the tag is required. In this struct only tags 1 to 3 carry true, so the stream
        // is told those three must be present.
        this.iSongId = jceInputStream.a(this.iSongId, 0, false);
        // String reads take only the tag and the required flag, not the field's current value, so
        // the initial empty strings are not supplied to the stream as fallbacks.
        this.strSongName = jceInputStream.a(1, true);
        this.strSingerName = jceInputStream.a(2, true);
        this.strKSongMid = jceInputStream.a(3, true);
        this.iMusicFileSize = jceInputStream.a(this.iMusicFileSize, 4, false);
        this.iIsHaveMidi = jceInputStream.a(this.iIsHaveMidi, 5, false);
        this.iPlayCount = jceInputStream.a(this.iPlayCount, 6, false);
        // The cast to a raw ArrayList is unchecked. The element type of the decoded list comes
        // from the sample in cache_vctFriend, not from the declared generic type.
        this.vctFriend = (ArrayList) jceInputStream.a((Object) cache_vctFriend, 7, false);
        this.strAlbumMid = jceInputStream.a(8, false);
        this.strSingerMid = jceInputStream.a(9, false);
        this.strFileMid = jceInputStream.a(10, false);
        this.docid = jceInputStream.a(11, false);
        this.lSongMask = jceInputStream.a(this.lSongMask, 12, false);
        this.iHasCp = jceInputStream.a(this.iHasCp, 13, false);
        this.bAreaCopyright = jceInputStream.a(this.bAreaCopyright, 14, false);
        this.iMidiType = jceInputStream.a(this.iMidiType, 15, false);
        this.strDesc = jceInputStream.a(16, false);
        this.strHasCp = jceInputStream.a(17, false);
        this.strTagList = jceInputStream.a(18, false);
        this.strCoverUrl = jceInputStream.a(19, false);
        this.strAlbumCoverVersion = jceInputStream.a(20, false);
        // Tags 21 to 28 are ints that are always written, so a zero count still goes into the
        // stream and round-trips as zero.
        this.iCommentCount = jceInputStream.a(this.iCommentCount, 21, false);
        this.iFavourCount = jceInputStream.a(this.iFavourCount, 22, false);
        this.iStatus = jceInputStream.a(this.iStatus, 23, false);
        this.iTvNeedVip = jceInputStream.a(this.iTvNeedVip, 24, false);
        this.iTvLimit = jceInputStream.a(this.iTvLimit, 25, false);
        this.i480MvSize = jceInputStream.a(this.i480MvSize, 26, false);
        this.i720MvSize = jceInputStream.a(this.i720MvSize, 27, false);
        this.i1080MvSize = jceInputStream.a(this.i1080MvSize, 28, false);
    }
}
