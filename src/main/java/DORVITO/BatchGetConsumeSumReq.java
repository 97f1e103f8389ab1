/*
 * Encodes an id string under tag 0 and a list of Long user ids under tag 1 as a JCE struct, and
 * the read method follows the same order.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetConsumeSumReq extends JceStruct {
    public static ArrayList<Long> cache_vctUid = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        cache_vctUid.add(0L);
    }
    /**
     * Defaults to the empty string but may be set to null, in which case the write method omits
     * tag 0.
     */
    @Nullable
    public String id                            = "";
    @Nullable
    public ArrayList<Long> vctUid = null;

    public BatchGetConsumeSumReq() {

    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.id) {
            oos.a(this.id, 0);
        }
        if (null != this.vctUid) {
            oos.a(this.vctUid, 1);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.id = ojs.a(0, false);

        this.vctUid = (ArrayList<Long>) ojs.a((Object) cache_vctUid, 1, false);

    }

}
