/*
 * Carries a list of Long user ids at tag 0 and an int source at tag 1. The list is written only
 * when it is non-null, and it is read with a one-element static prototype list.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CheckUserHealthReq extends JceStruct {

    public static ArrayList<Long> cache_vec_uid = new ArrayList<>();

    static {
        cache_vec_uid.add(0L);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vec_uid = null;
    public int source = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vec_uid) {
            jceOutputStream.a(this.vec_uid, 0);
        }
        // source is always passed, even when the id list is skipped.
        jceOutputStream.a(this.source, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vec_uid = (ArrayList) jceInputStream.a((Object) cache_vec_uid, 0, false);
        this.source = jceInputStream.a(this.source, 1, false);
    }
}
