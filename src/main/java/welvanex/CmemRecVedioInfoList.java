/*
 * Wraps a list of CmemRecVedioInfo entries together with a long uUpdateTs and moves both to and
 * from JCE streams under tags 0 and 1.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemRecVedioInfoList extends JceStruct {
    /**
     * This static list is seeded with one default CmemRecVedioInfo, and every instance's read call
     * for tag 0 receives this same list.
     */
    public static ArrayList<CmemRecVedioInfo> cache_vctRecVedioInfoList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        CmemRecVedioInfo info = new CmemRecVedioInfo();
        cache_vctRecVedioInfoList.add(info);
    }
    @Nullable
    public ArrayList<CmemRecVedioInfo> vctRecVedioInfoList = null;
    public long uUpdateTs = 0;

    public CmemRecVedioInfoList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctRecVedioInfoList != null) {
            jceOutputStream.a(this.vctRecVedioInfoList, 0);
        }
        // Written even when the list is null, so a fresh instance hands only tag 1, with value 0,
        // to the stream.
        jceOutputStream.a(this.uUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRecVedioInfoList = (ArrayList<CmemRecVedioInfo>) jceInputStream.a((Object) cache_vctRecVedioInfoList, 0, false);
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 1, false);
    }
}
