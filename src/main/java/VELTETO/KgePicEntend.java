/*
 * Holds a RichPicItem slideshow list, a referenced ugc id, a nested KgeRichPicRefEntend, two
 * masks, a tail-info map, an LBS and a referenced song mid. It writes them to JCE tags 0 to 7 and
 * reads them back under the same tags. Reference fields are written only when non-null, and every
 * read is optional. The list, struct and map reads depend on the static cache_ samples set during
 * class initialisation.
 */
package VELTETO;

import QUANENIX.RichPicItem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KgePicEntend extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<RichPicItem> slideshow = null;

    @Nullable
    public String strRefUgcid = "";

    @Nullable
    public KgeRichPicRefEntend refEntend = null;

    public long ugc_mask = 0L;

    public long ugc_mask_ext = 0L;

    @Nullable
    public Map<String, String> mapTailInfo = null;

    @Nullable
    public LBS lbs = null;

    @Nullable
    public String strRefKSongMid = "";

    public KgePicEntend() {

    }







    @Override
    public void a(JceOutputStream output) {
        if (null != slideshow) {
            output.a(slideshow, 0);
        }

        if (null != strRefUgcid) {
            output.a(strRefUgcid, 1);
        }

        if (null != refEntend) {
            output.a(refEntend, 2);
        }

        // The two masks are primitives and are always written, so tags 3 and 4 appear even when
        // they are 0.
        output.a(ugc_mask, 3);

        output.a(ugc_mask_ext, 4);

        if (null != mapTailInfo) {
            output.a(mapTailInfo, 5);
        }

        if (null != lbs) {
            output.a(lbs, 6);
        }

        if (null != strRefKSongMid) {
            output.a(strRefKSongMid, 7);
        }

    }


    @Override
    public void a(JceInputStream input) {
        // The list read uses cache_slideshow's single RichPicItem as the element sample, and the
        // (Object) cast selects the general Object overload.
        slideshow = (ArrayList<RichPicItem>) input.a((Object) cache_slideshow, 0, false);

        strRefUgcid = input.a(1, false);

        refEntend = (KgeRichPicRefEntend) input.a(cache_refEntend, 2, false);

        ugc_mask = input.a(ugc_mask, 3, false);

        ugc_mask_ext = input.a(ugc_mask_ext, 4, false);

        mapTailInfo = (Map<String, String>) input.a((Object) cache_mapTailInfo, 5, false);

        lbs = (LBS) input.a(cache_lbs, 6, false);

        strRefKSongMid = input.a(7, false);
    }
    /**
     * These statics are declared after the read method, but Java sets them during class
     * initialisation, before any instance can decode.
     */
    public static ArrayList<RichPicItem> cache_slideshow = new ArrayList<>();
    public static KgeRichPicRefEntend cache_refEntend = new KgeRichPicRefEntend();
    public static Map<String, String> cache_mapTailInfo;
    public static LBS cache_lbs = new LBS();

    static {
        RichPicItem item = new RichPicItem();
        cache_slideshow.add(item);
        // cache_mapTailInfo is created here rather than at its declaration. Its one sample entry
        // gives the reader String as the key and value types for tag 5.
        cache_mapTailInfo = new HashMap<>();
        cache_mapTailInfo.put("", "");
    }
}
