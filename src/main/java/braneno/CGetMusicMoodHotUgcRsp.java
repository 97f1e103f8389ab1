/*
 * Response with a list of UgcInfo, a total count and a next index, and all three fields are
 * required when read.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CGetMusicMoodHotUgcRsp extends JceStruct {
    /**
     * Shared by every instance and passed to the reader on each decode.
     */
    public static ArrayList<UgcInfo> cache_ugc_list = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UgcInfo> ugc_list = null;
    public long total = 0L;
    public int iNextIndex = 0;

    static {
        // sample element tells the reader the list's element type
        cache_ugc_list.add(new UgcInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ugc_list, 0);
        jceOutputStream.a(this.total, 1);
        jceOutputStream.a(this.iNextIndex, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // These are required (true) reads, so a stream missing tag 0, 1 or 2 makes decoding fail
        // instead of keeping defaults, and any sender must include all three.
        this.ugc_list = (ArrayList) jceInputStream.a((Object) cache_ugc_list, 0, true);
        this.total = jceInputStream.a(this.total, 1, true);
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 2, true);
    }
}
