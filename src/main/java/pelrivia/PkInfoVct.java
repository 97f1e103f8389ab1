/*
 * Wraps a nullable list of PkInfo entries and passes it to Jce streams under number 0, skipping
 * the write when the list is null.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PkInfoVct extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance and filled once by the static block with one empty PkInfo. It is
     * handed to the reader on each read, so changing it affects all later reads.
     */
    public static ArrayList<PkInfo> cache_vctPkInfo = new ArrayList<>();
    @Nullable
    public ArrayList<PkInfo> vctPkInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != vctPkInfo) {
            _os.a(vctPkInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctPkInfo = (ArrayList<PkInfo>) _is.a((Object) cache_vctPkInfo, 0, false);
    }

    static {
        cache_vctPkInfo.add(new PkInfo());
    }
}
