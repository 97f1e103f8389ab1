/*
 * Wraps two lists of SingerInfo together with a total and a next index, serialized under JCE tags
 * 1 to 4, with nothing on tag 0. The lists are written only when non-null, and all four tags are
 * optional on read. Static one-element lists give the decoder the element type for each list
 * field.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingerInfoList extends JceStruct {
    /**
     * Both caches are shared class-wide and filled once in the static block; the reader passes
     * them only as templates.
     */
    public static ArrayList<SingerInfo> cache_vctHotSingerInfo;
    public static ArrayList<SingerInfo> cache_vctSingerInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SingerInfo> vctSingerInfo = null;
    @Nullable
    public ArrayList<SingerInfo> vctHotSingerInfo = null;
    public int iTotal = 0;
    public int iNextIndex = 0;

    static {
        // Each template holds a single default SingerInfo, so the decoder knows to build
        // SingerInfo elements.
        ArrayList<SingerInfo> singerInfos = new ArrayList<>();
        cache_vctSingerInfo = singerInfos;
        singerInfos.add(new SingerInfo());
        ArrayList<SingerInfo> hotSingerInfos = new ArrayList<>();
        cache_vctHotSingerInfo = hotSingerInfos;
        hotSingerInfos.add(new SingerInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SingerInfo> vctSingerInfo = this.vctSingerInfo;
        if (vctSingerInfo != null) {
            jceOutputStream.a(vctSingerInfo, 1);
        }
        ArrayList<SingerInfo> vctHotSingerInfo = this.vctHotSingerInfo;
        if (vctHotSingerInfo != null) {
            jceOutputStream.a(vctHotSingerInfo, 2);
        }
        jceOutputStream.a(this.iTotal, 3);
        jceOutputStream.a(this.iNextIndex, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The result is cast without a runtime element check, relying on the template's SingerInfo
        // element.
        this.vctSingerInfo = (ArrayList<SingerInfo>) jceInputStream.a((Object) cache_vctSingerInfo, 1, false);
        this.vctHotSingerInfo = (ArrayList<SingerInfo>) jceInputStream.a((Object) cache_vctHotSingerInfo, 2, false);
        this.iTotal = jceInputStream.a(this.iTotal, 3, false);
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 4, false);
    }
}
