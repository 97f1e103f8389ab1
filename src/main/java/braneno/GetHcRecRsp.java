/*
 * Carries a byte, a long and an optional list of RecHcInfo across a Jce stream under tags 0, 1 and
 * 2. The byte and the long are always written, the list only when it is non-null. Reading passes a
 * static one-element prototype list for tag 2.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHcRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public byte bHasMore = 0;
    public long uIndex = 0L;
    public static ArrayList<RecHcInfo> cache_vctHcRecInfo;
    @Nullable
    public ArrayList<RecHcInfo> vctHcRecInfo = null;

    public GetHcRecRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.bHasMore, 0);
        _os.a(this.uIndex, 1);
        if (this.vctHcRecInfo != null) {
            _os.a(this.vctHcRecInfo, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.bHasMore = _is.a(this.bHasMore, 0, false);
        this.uIndex = _is.a(this.uIndex, 1, false);
        this.vctHcRecInfo = (ArrayList)_is.a((Object) cache_vctHcRecInfo, 2, false);
    }

    static {
        // Class initialization fills the prototype before any read can run, so the tag-2 read
        // receives a list holding one RecHcInfo.
        cache_vctHcRecInfo = new ArrayList();
        cache_vctHcRecInfo.add(new RecHcInfo());
    }
}
