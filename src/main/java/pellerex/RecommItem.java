/*
 * Carries one recommended item under JCE tags 1 to 20: ids and masks, eight strings, a flags byte,
 * a string map, an integer-to-bytes map, a label list and a list of UserItem entries. The write
 * method emits the fields in ascending tag order, skipping any null string, list or map. The read
 * method assigns them back in the same order. Four static cache containers, filled once in the
 * static block, are passed to the container reads at tags 4, 10, 14 and 17.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RecommItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Only cache_vecLabels is created at its declaration; the other three caches are created
     * inside the static block, so all four exist before the first read.
     */
    public static ArrayList<String> cache_vecLabels = new ArrayList<>();
    /**
     * Its single entry pairs Integer key 0 with a one-byte array.
     */
    public static Map<Integer, byte[]> cache_mDatas;
    public static ArrayList<UserItem> cache_vecUserItem;
    public static Map<String, String> cache_mapRight;
    public int type = 0;
    public int iOpMask = 0;
    public long ugcmask = 0;
    public long ugcmaskex = 0;
    public long uiUid = 0;
    public long uiTimestamp = 0;
    public long lItemType = 0;
    @Nullable
    public String strId = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strBottomPicUrl = "";
    @Nullable
    public String strHeadUrl = "";
    @Nullable
    public String strNick = "";
    /**
     * A single byte here, while UserItem keeps an int field of the same name at its tag 3.
     */
    public byte flags = 0;
    @Nullable
    public String strMid = "";
    @Nullable
    public String strAlgorithmType = "";
    @Nullable
    public String strAlgorithmPara = "";
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public ArrayList<UserItem> vecUserItem = null;
    @Nullable
    public Map<Integer, byte[]> mDatas = null;
    @Nullable
    public ArrayList<String> vecLabels = null;

    static {
        // Sample values that tell the decoder the container types
        cache_vecLabels.add("");
        cache_mDatas = new HashMap();
        byte[] bArr;
        (bArr = new byte[1])[0] = 0;
        cache_mDatas.put(0, bArr);
        cache_vecUserItem = new ArrayList<>();
        cache_vecUserItem.add(new UserItem());
        cache_mapRight = new HashMap();
        cache_mapRight.put("", "");
    }

    /**
     * The eight numeric fields (uiUid, type, iOpMask, ugcmask, ugcmaskex, flags, uiTimestamp,
     * lItemType) are written on every call. Only the eight strings and the four containers can be
     * absent, and numbering starts at tag 1, so tag 0 is never used by this class.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 1);
        String str = this.strId;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        jceOutputStream.a(this.type, 3);
        ArrayList<String> arrayList = this.vecLabels;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 4);
        }
        String str2 = this.strDesc;
        if (str2 != null) {
            jceOutputStream.a(str2, 5);
        }
        String str3 = this.strBottomPicUrl;
        if (str3 != null) {
            jceOutputStream.a(str3, 6);
        }
        String str4 = this.strHeadUrl;
        if (str4 != null) {
            jceOutputStream.a(str4, 7);
        }
        String str5 = this.strNick;
        if (str5 != null) {
            jceOutputStream.a(str5, 8);
        }
        jceOutputStream.a(this.iOpMask, 9);
        Map<Integer, byte[]> map = this.mDatas;
        if (map != null) {
            jceOutputStream.a(map, 10);
        }
        jceOutputStream.a(this.ugcmask, 11);
        jceOutputStream.a(this.ugcmaskex, 12);
        jceOutputStream.a(this.flags, 13);
        ArrayList<UserItem> arrayList2 = this.vecUserItem;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 14);
        }
        String str6 = this.strMid;
        if (str6 != null) {
            jceOutputStream.a(str6, 15);
        }
        jceOutputStream.a(this.uiTimestamp, 16);
        Map<String, String> map2 = this.mapRight;
        if (map2 != null) {
            jceOutputStream.a(map2, 17);
        }
        jceOutputStream.a(this.lItemType, 18);
        String str7 = this.strAlgorithmType;
        if (str7 != null) {
            jceOutputStream.a(str7, 19);
        }
        String str8 = this.strAlgorithmPara;
        if (str8 != null) {
            jceOutputStream.a(str8, 20);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads mirror the writes tag by tag; for example, the tag-14 call receives
        // cache_vecUserItem, and its result is cast to ArrayList for vecUserItem. A new field
        // needs an unused tag, such as 21, added to both methods.
        this.uiUid = jceInputStream.a(this.uiUid, 1, false);
        this.strId = jceInputStream.a(2, false);
        this.type = jceInputStream.a(this.type, 3, false);
        this.vecLabels = (ArrayList) jceInputStream.a((Object) cache_vecLabels, 4, false);
        this.strDesc = jceInputStream.a(5, false);
        this.strBottomPicUrl = jceInputStream.a(6, false);
        this.strHeadUrl = jceInputStream.a(7, false);
        this.strNick = jceInputStream.a(8, false);
        this.iOpMask = jceInputStream.a(this.iOpMask, 9, false);
        this.mDatas = (Map) jceInputStream.a((Object) cache_mDatas, 10, false);
        this.ugcmask = jceInputStream.a(this.ugcmask, 11, false);
        this.ugcmaskex = jceInputStream.a(this.ugcmaskex, 12, false);
        this.flags = jceInputStream.a(this.flags, 13, false);
        this.vecUserItem = (ArrayList) jceInputStream.a((Object) cache_vecUserItem, 14, false);
        this.strMid = jceInputStream.a(15, false);
        this.uiTimestamp = jceInputStream.a(this.uiTimestamp, 16, false);
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 17, false);
        this.lItemType = jceInputStream.a(this.lItemType, 18, false);
        this.strAlgorithmType = jceInputStream.a(19, false);
        this.strAlgorithmPara = jceInputStream.a(20, false);
    }

    public RecommItem() {
    }
}
