/*
 * Response holding a list of user ids. The output method passes vctUid under tag 0 only when it is
 * non-null. The input method replaces vctUid with what the stream returns for tag 0.
 */
package ALTETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetInviteRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance. Its single 0L element, added once in the static block,
     * is what every read is given.
     */
    public static ArrayList<Long> cache_vctUid = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vctUid = null;

    static {
        cache_vctUid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (vctUid != null) {
            jceOutputStream.a(vctUid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        vctUid = (ArrayList<Long>) jceInputStream.a((Object) cache_vctUid, 0, false);
    }
}
