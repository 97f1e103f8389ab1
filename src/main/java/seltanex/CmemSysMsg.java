/*
 * Carries a list of CmemSysMsgItem at tag 0 and the long update_ts at tag 1 as a JceStruct.
 * vec_all starts null and is passed to the output stream only when it is non-null. update_ts is
 * passed every time.
 */
package seltanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSysMsg extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by every instance and filled by the static block with one default CmemSysMsgItem. It
     * is passed to the tag 0 read in place of vec_all, so changing its contents affects the reads
     * in all instances.
     */
    public static ArrayList<CmemSysMsgItem> cache_vec_all = new ArrayList<>();
    public long update_ts;
    @Nullable
    public ArrayList<CmemSysMsgItem> vec_all;

    static {
        cache_vec_all.add(new CmemSysMsgItem());
    }

    public CmemSysMsg() {
        this.vec_all = null;
        this.update_ts = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vec_all) {
            jceOutputStream.a(this.vec_all, 0);
        }
        jceOutputStream.a(this.update_ts, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vec_all = (ArrayList) jceInputStream.a((Object) cache_vec_all, 0, false);
        this.update_ts = jceInputStream.a(this.update_ts, 1, false);
    }
}
