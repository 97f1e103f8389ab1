/*
 * Carries an int type, an int id and an optional list of long uids, and exchanges them with the
 * JCE streams under tags 0, 1 and 2, in the same order on write and read.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RegisterInfo extends JceStruct {

    /**
     * Shared list holding one placeholder 0L, handed to the tag 2 read in place of uids; every
     * instance passes this same object.
     */
    public static ArrayList<Long> cache_uids;
    public static final long serialVersionUID = 0L;
    public int type = 0;
    public int id = 0;
    @Nullable
    public ArrayList<Long> uids = null;

    public RegisterInfo() {
    }

    static {
        cache_uids = new ArrayList();
        cache_uids.add(0L);
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(type, 0);
        jceoutputstream.a(id, 1);
        // uids starts as null, and then tag 2 is left out while tags 0 and 1 are still passed.
        if(uids != null)
            jceoutputstream.a(uids, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        type = jceinputstream.a(type, 0, false);
        id = jceinputstream.a(id, 1, false);
        uids = (ArrayList)jceinputstream.a((Object) cache_uids, 2, false);
    }

}
