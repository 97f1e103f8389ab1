/*
 * Wraps a list of CmemSingerInfo entries together with a long uUpdateTs and moves both to and from
 * JCE streams under tags 0 and 1.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSingerInfoList extends JceStruct {
    /**
     * This list is static and shared by all instances, seeded with one default CmemSingerInfo and
     * passed to the read call for tag 0.
     */
    public static ArrayList<CmemSingerInfo> cache_vctSingerInfoList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        CmemSingerInfo info = new CmemSingerInfo();
        cache_vctSingerInfoList.add(info);
    }
    @Nullable
    public ArrayList<CmemSingerInfo> vctSingerInfoList = null;
    public long uUpdateTs = 0;

    public CmemSingerInfoList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list skips tag 0, while uUpdateTs is written regardless, so a fresh instance
        // hands only tag 1, with value 0, to the stream.
        if (this.vctSingerInfoList != null) {
            jceOutputStream.a(this.vctSingerInfoList, 0);
        }
        jceOutputStream.a(this.uUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctSingerInfoList = (ArrayList<CmemSingerInfo>) jceInputStream.a((Object) cache_vctSingerInfoList, 0, false);
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 1, false);
    }
}
