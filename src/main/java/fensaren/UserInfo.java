/*
 * Pairs two longs with an optional list of UgcInfo entries under tags 0 to 2. The list is read
 * with cache_vecUgc, a static list holding one blank UgcInfo that tells the reader which element
 * type to decode.
 */
package fensaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUpdateTime = 0;
    public long uiUid = 0;
    @Nullable
    public ArrayList<UgcInfo> vecUgc = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiUpdateTime, 0);
        _os.a(uiUid, 1);
        // A null list omits tag 2, but an empty list is still written.
        if (null != vecUgc) {
            _os.a(vecUgc, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUpdateTime = _is.a(this.uiUpdateTime, 0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
        this.vecUgc = (ArrayList<UgcInfo>) _is.a((Object) cache_vecUgc, 2, false);
    }

    /**
     * Shared by every instance and filled once by the static block below.
     */
    public static ArrayList<UgcInfo> cache_vecUgc = new ArrayList<>();

    static {
        cache_vecUgc.add(new UgcInfo());
    }
}
