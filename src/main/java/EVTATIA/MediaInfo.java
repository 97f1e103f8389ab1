/*
 * Describes a piece of media as a JCE struct that nests lists of PicInfo and GiftItem structs. The
 * writer sends tags 0 to 7 in rising order and skips any list or string that is null. The reader
 * takes the same tags back, using the static sample lists to know which struct type to build for
 * each list. Because the static block creates a PicInfo and a GiftItem, initializing this class
 * also initializes both of those classes.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MediaInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<PicInfo> cache_vecPicData;
    public static ArrayList<GiftItem> cache_vecGifts;
    public int iMediaType = 0;
    @Nullable
    public ArrayList<PicInfo> vecPicData = null;
    @Nullable
    public String strVideoPlayUrl = "";
    public long uiDuration = 0L;
    @Nullable
    public String strActionUrl = "";
    public int iJumpActionType = 0;
    @Nullable
    public ArrayList<GiftItem> vecGifts = null;
    @Nullable
    public String strAudioPlayUrl = "";

    public MediaInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A fresh object writes six tags, 0, 2, 3, 4, 5 and 7, because both lists start as null
        // while the strings start as empty text.
        jceOutputStream.a(this.iMediaType, 0);
        if (this.vecPicData != null) {
            jceOutputStream.a(this.vecPicData, 1);
        }

        if (this.strVideoPlayUrl != null) {
            jceOutputStream.a(this.strVideoPlayUrl, 2);
        }

        jceOutputStream.a(this.uiDuration, 3);
        if (this.strActionUrl != null) {
            jceOutputStream.a(this.strActionUrl, 4);
        }

        jceOutputStream.a(this.iJumpActionType, 5);
        if (this.vecGifts != null) {
            jceOutputStream.a(this.vecGifts, 6);
        }

        if (this.strAudioPlayUrl != null) {
            jceOutputStream.a(this.strAudioPlayUrl, 7);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tag 0 is the only read here that passes true as the last argument; every other field
        // passes false.
        this.iMediaType = jceInputStream.a(this.iMediaType, 0, true);
        this.vecPicData = (ArrayList) jceInputStream.a((Object) cache_vecPicData, 1, false);
        this.strVideoPlayUrl = jceInputStream.a(2, false);
        this.uiDuration = jceInputStream.a(this.uiDuration, 3, false);
        this.strActionUrl = jceInputStream.a(4, false);
        this.iJumpActionType = jceInputStream.a(this.iJumpActionType, 5, false);
        this.vecGifts = (ArrayList) jceInputStream.a((Object) cache_vecGifts, 6, false);
        this.strAudioPlayUrl = jceInputStream.a(7, false);
    }

    // Sample elements that tell the reader each list's element type.
    static {
        PicInfo samplePic = new PicInfo();
        cache_vecPicData = new ArrayList();
        cache_vecPicData.add(samplePic);
        cache_vecGifts = new ArrayList();
        GiftItem sampleGift = new GiftItem();
        cache_vecGifts.add(sampleGift);
    }
}
