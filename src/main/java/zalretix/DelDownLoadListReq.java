/*
 * Sends a user id and a list of string ids, with the id at tag 0 and the list at tag 1 on both
 * write and read.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelDownLoadListReq extends JceStruct {

    /**
     * Sample list seeded with one string by the static block. Every decode of tag 1 passes this
     * shared object, so other code should leave it unchanged.
     */
    public static ArrayList<String> cache_vctDelId = new ArrayList();
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public ArrayList<String> vctDelId = null;

    public DelDownLoadListReq() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        ArrayList<String> vctDelId = this.vctDelId;
        if (vctDelId != null) {
            jceOutputStream.a(vctDelId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vctDelId = (ArrayList)jceInputStream.a((Object) cache_vctDelId, 1, false);
    }

    static {
        cache_vctDelId.add("");
    }
}
