/*
 * Wraps a nullable list of CommonSong entries under tag 0 as its only field, so when the list is
 * null the write override passes nothing to the stream. The read uses a static sample list seeded
 * with one default CommonSong.
 */
package lanratro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemCommonSong extends JceStruct {

    public static final long serialVersionUID = 0L;

    public CmemCommonSong() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (vctCommonSong != null) {
            jceoutputstream.a(vctCommonSong, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vctCommonSong = (ArrayList) jceinputstream.a((Object) cache_vctCommonSong, 0, false);
    }

    @Nullable
    public ArrayList<CommonSong> vctCommonSong = null;
    public static ArrayList<CommonSong> cache_vctCommonSong = new ArrayList();

    static {
        CommonSong commonSong = new CommonSong();
        cache_vctCommonSong.add(commonSong);
    }
}
