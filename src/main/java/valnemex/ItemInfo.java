/*
 * Holds seventeen tagged fields (mostly strings and longs, plus one string list) as a JceStruct,
 * and its two overrides of a move them to and from JCE streams. The output override passes each
 * field with a fixed tag from 0 to 16. The input override reads those same tags back in the same
 * order, so the two tag tables must stay in step. Instances also serve as list elements in
 * RspGetAlternative and RspGetList, and as the single nested value in RspGetUgcInfo.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ItemInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so one list is shared by every instance. Its single empty string keeps a String
     * element in the list at run time, where generic types alone are erased, and the list is what
     * the input override passes for tag 12.
     */
    public static ArrayList<String> cache_vecLabelList = new ArrayList<>();
    @Nullable
    public String strUgcID;
    @Nullable
    public String strShareID;
    @Nullable
    public String strMid;
    public long score;
    @Nullable
    public String cover;
    @Nullable
    public String ksong_mid;
    public long uiTime;
    @Nullable
    public String strUgcName;
    public long uiPlayNum;
    public int scoreRank;
    public long ugc_mask;
    @Nullable
    public String vid;
    @Nullable
    public ArrayList<String> vecLabelList;
    @Nullable
    public String itemType;
    @Nullable
    public String algorithmType;
    @Nullable
    public String algoritymPara;
    @Nullable
    public String strNick;

    static {
        // Runs once when the class loads, so the list already holds its element before any read
        // uses it.
        cache_vecLabelList.add("");
    }

    /**
     * Every string starts as the empty string but vecLabelList starts null, so a fresh instance
     * written straight away sends tags 0 to 11 and 13 to 16 and leaves out tag 12.
     */
    public ItemInfo() {
        this.strUgcID = "";
        this.strShareID = "";
        this.strMid = "";
        this.score = 0L;
        this.cover = "";
        this.ksong_mid = "";
        this.uiTime = 0L;
        this.strUgcName = "";
        this.uiPlayNum = 0L;
        this.scoreRank = 0;
        this.ugc_mask = 0L;
        this.vid = "";
        this.vecLabelList = null;
        this.itemType = "";
        this.algorithmType = "";
        this.algoritymPara = "";
        this.strNick = "";
    }

    /**
     * Writes in ascending tag order. Null string and list fields are left out, while the five
     * numeric fields (tags 3, 6, 8, 9 and 10) are passed every time.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each reference field is read into a local once, so the null check and the write see the
        // same reference.
        String strUgcID = this.strUgcID;
        if (strUgcID != null) {
            jceOutputStream.a(strUgcID, 0);
        }
        String strShareID = this.strShareID;
        if (strShareID != null) {
            jceOutputStream.a(strShareID, 1);
        }
        String strMid = this.strMid;
        if (strMid != null) {
            jceOutputStream.a(strMid, 2);
        }
        jceOutputStream.a(this.score, 3);
        String cover = this.cover;
        if (cover != null) {
            jceOutputStream.a(cover, 4);
        }
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.a(ksongMid, 5);
        }
        jceOutputStream.a(this.uiTime, 6);
        String strUgcName = this.strUgcName;
        if (strUgcName != null) {
            jceOutputStream.a(strUgcName, 7);
        }
        jceOutputStream.a(this.uiPlayNum, 8);
        // scoreRank is the only int here and goes to the int overload; the other numeric fields
        // are longs.
        jceOutputStream.a(this.scoreRank, 9);
        jceOutputStream.a(this.ugc_mask, 10);
        String vid = this.vid;
        if (vid != null) {
            jceOutputStream.a(vid, 11);
        }
        ArrayList<String> arrayList = this.vecLabelList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 12);
        }
        String itemType = this.itemType;
        if (itemType != null) {
            jceOutputStream.a(itemType, 13);
        }
        String algorithmType = this.algorithmType;
        if (algorithmType != null) {
            jceOutputStream.a(algorithmType, 14);
        }
        String algoritymPara = this.algoritymPara;
        if (algoritymPara != null) {
            jceOutputStream.a(algoritymPara, 15);
        }
        String strNick = this.strNick;
        if (strNick != null) {
            jceOutputStream.a(strNick, 16);
        }
    }

    /**
     * Reads back the tags written above, each with false as the last argument. Numeric reads also
     * pass the field's current value, while string reads pass only the tag, so a string field is
     * set from the stream call's result alone.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcID = jceInputStream.a(0, false);
        this.strShareID = jceInputStream.a(1, false);
        this.strMid = jceInputStream.a(2, false);
        this.score = jceInputStream.a(this.score, 3, false);
        this.cover = jceInputStream.a(4, false);
        this.ksong_mid = jceInputStream.a(5, false);
        this.uiTime = jceInputStream.a(this.uiTime, 6, false);
        this.strUgcName = jceInputStream.a(7, false);
        this.uiPlayNum = jceInputStream.a(this.uiPlayNum, 8, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 9, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 10, false);
        this.vid = jceInputStream.a(11, false);
        // The shared one-element list goes in as the first argument, and the Object result is cast
        // to a raw ArrayList before being stored as ArrayList<String>.
        this.vecLabelList = (ArrayList) jceInputStream.a((Object) cache_vecLabelList, 12, false);
        this.itemType = jceInputStream.a(13, false);
        this.algorithmType = jceInputStream.a(14, false);
        this.algoritymPara = jceInputStream.a(15, false);
        this.strNick = jceInputStream.a(16, false);
    }
}
