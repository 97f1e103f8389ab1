/*
 * Holds a list of user IDs under tag 0, which the reader requires.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 用户ID列表
 */
public final class VecVoiceInvite extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vec_uid = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(vec_uid, 0);
    }

    /**
     * Its single 0L element tells the reader to decode tag 0 as a list of Long values; the list is
     * shared across all instances.
     */
    public static ArrayList<Long> cache_vec_uid = new ArrayList();

    static {
        cache_vec_uid.add(0L);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_uid = (ArrayList) _is.a((Object) cache_vec_uid, 0, true);
    }
}
