/*
 * Holds a rich picture post cell: a referenced ugc id and mid, a picture list, two long mask
 * fields, a string-to-string tail map, a removal flag and message, content, a share id, a
 * top-payer list, a prompt reason and message, and a song name. These go under tags 0 to 12 and
 * 14, with tag 13 unused on both sides. The static block builds three caches, a picinfo list, a
 * map and a gift_rank_info list, which the reader passes for tags 1, 4 and 9.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_rich_pic extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Only this cache is created at its declaration; the other two stay null until the static
     * block runs, which happens during class initialization and so before any read.
     */
    public static ArrayList<picinfo> cache_vecPic = new ArrayList<>();
    public static Map<String, String> cache_mapTailInfo;
    public static ArrayList<gift_rank_info> cache_vecTopPay;
    @Nullable
    public String strRefUgcid = "";
    @Nullable
    public ArrayList<picinfo> vecPic = null;
    /**
     * Written every time under tag 2 and read with its current value, 0 on a fresh instance;
     * ugc_mask_ext follows the same pattern at tag 3.
     */
    public long ugc_mask = 0L;
    public long ugc_mask_ext = 0L;
    @Nullable
    public Map<String, String> mapTailInfo = null;
    /**
     * A byte, written under tag 5 every time and read with the current byte passed in.
     */
    public byte ref_is_removed = 0;
    @Nullable
    public String ref_removed_msg = "";
    @Nullable
    public String strContent = "";
    @Nullable
    public String strShareid = "";
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public String strRefMid = "";
    public int iPromptReason = 0;
    @Nullable
    public String strPromptMsg = "";
    @Nullable
    public String strRefMidSongName = "";

    public cell_rich_pic() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strRefUgcid) {
            jceOutputStream.a(this.strRefUgcid, 0);
        }
        if (null != this.vecPic) {
            jceOutputStream.a(this.vecPic, 1);
        }
        jceOutputStream.a(this.ugc_mask, 2);
        jceOutputStream.a(this.ugc_mask_ext, 3);
        // The map goes out under tag 4 only when not null, like both lists; an empty map is not
        // null and so is still written.
        if (null != this.mapTailInfo) {
            jceOutputStream.a(this.mapTailInfo, 4);
        }
        jceOutputStream.a(this.ref_is_removed, 5);
        if (null != this.ref_removed_msg) {
            jceOutputStream.a(this.ref_removed_msg, 6);
        }
        if (null != this.strContent) {
            jceOutputStream.a(this.strContent, 7);
        }
        if (null != this.strShareid) {
            jceOutputStream.a(this.strShareid, 8);
        }
        if (null != this.vecTopPay) {
            jceOutputStream.a(this.vecTopPay, 9);
        }
        if (null != this.strRefMid) {
            jceOutputStream.a(this.strRefMid, 10);
        }
        jceOutputStream.a(this.iPromptReason, 11);
        if (null != this.strPromptMsg) {
            jceOutputStream.a(this.strPromptMsg, 12);
        }
        // The last tag jumps from 12 to 14, and the read method also uses 14, so the two
        // directions stay in step.
        if (null != this.strRefMidSongName) {
            jceOutputStream.a(this.strRefMidSongName, 14);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRefUgcid = jceInputStream.a(0, false);
        this.vecPic = (ArrayList<picinfo>) jceInputStream.a((Object) cache_vecPic, 1, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 2, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 3, false);
        this.mapTailInfo = (Map<String, String>) jceInputStream.a((Object) cache_mapTailInfo, 4, false);
        this.ref_is_removed = jceInputStream.a(this.ref_is_removed, 5, false);
        this.ref_removed_msg = jceInputStream.a(6, false);
        this.strContent = jceInputStream.a(7, false);
        this.strShareid = jceInputStream.a(8, false);
        this.vecTopPay = (ArrayList<gift_rank_info>) jceInputStream.a((Object) cache_vecTopPay, 9, false);
        this.strRefMid = jceInputStream.a(10, false);
        this.iPromptReason = jceInputStream.a(this.iPromptReason, 11, false);
        this.strPromptMsg = jceInputStream.a(12, false);
        this.strRefMidSongName = jceInputStream.a(14, false);
    }

    static {
        cache_vecPic.add(new picinfo());
        // The map cache gets one entry with a String key and a String value, and the top-payer
        // cache one gift_rank_info, matching the types the reader casts its results to.
        cache_mapTailInfo = new HashMap<>();
        cache_mapTailInfo.put("", "");
        cache_vecTopPay = new ArrayList<>();
        cache_vecTopPay.add(new gift_rank_info());
    }
}
