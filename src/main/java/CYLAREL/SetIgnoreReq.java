/*
 * Carries a long uid, an optional list of long task ids and an int type, exchanged with the JCE
 * streams under tags 0, 1 and 2.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetIgnoreReq extends JceStruct {

    /**
     * Single-element list holding 0L, shared by all instances and handed to the tag 1 read in
     * place of vecTaskid.
     */
    public static ArrayList<Long> cache_vecTaskid;
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public ArrayList<Long> vecTaskid = null;
    public int type = 0;

    public SetIgnoreReq() {
    }

    static {
        cache_vecTaskid = new ArrayList();
        cache_vecTaskid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uid, 0);
        // vecTaskid starts as null, and then tag 1 is omitted while uid and type are still passed.
        if(vecTaskid != null)
            jceoutputstream.a(vecTaskid, 1);
        jceoutputstream.a(type, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uid = jceinputstream.a(uid, 0, false);
        vecTaskid = (ArrayList)jceinputstream.a((Object) cache_vecTaskid, 1, false);
        type = jceinputstream.a(type, 2, false);
    }

}
