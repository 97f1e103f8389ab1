/*
 * Reply with one list of Long ids, vctUids, under number 0. It is skipped on write while null. On
 * read it is taken from the stream with the single-element cache_vctUids as prototype, then cast.
 */
package SYSATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupOnlineLiveRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static, so one prototype list serves every instance of this class.
     */
    public static ArrayList<Long> cache_vctUids = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vctUids = null;

    static {
        // A prototype element tells the reader the list's element type
        cache_vctUids.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctUids != null) {
            _os.a(this.vctUids, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctUids = (ArrayList) _is.a((Object) cache_vctUids, 0, false);
    }
}
