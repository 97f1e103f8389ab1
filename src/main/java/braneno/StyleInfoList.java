/*
 * Holds a page of StyleInfo entries with two int counters and exchanges them with JCE streams by
 * numbered tag: iNextIndex at 0, vctStyleInfo at 1, iTotal at 2. The input-stream override passes
 * true for all three tags, while every other struct here passes false for at least some tags. The
 * output-stream override hands the list over without a null check.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StyleInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iNextIndex;
    public int iTotal;
    /**
     * Built once in the static block with one default StyleInfo; the input-stream override passes
     * it for tag 1 instead of the instance field and casts the result back to a list.
     */
    public static ArrayList<StyleInfo> cache_vctStyleInfo;
    @Nullable
    public ArrayList<StyleInfo> vctStyleInfo;

    public StyleInfoList() {
        this.iNextIndex = 0;
        this.vctStyleInfo = null;
        this.iTotal = 0;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 0, true);
        this.vctStyleInfo = (ArrayList)jceInputStream.a((Object)cache_vctStyleInfo, 1, true);
        this.iTotal = jceInputStream.a(this.iTotal, 2, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iNextIndex, 0);
        jceOutputStream.a(this.vctStyleInfo, 1);
        jceOutputStream.a(this.iTotal, 2);
    }

    static {
        cache_vctStyleInfo = new ArrayList<>();
        cache_vctStyleInfo.add(new StyleInfo());
    }
}
