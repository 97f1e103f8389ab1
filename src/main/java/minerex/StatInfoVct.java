/*
 * Wraps a list of StatInfo under tag 0. A null list writes nothing, and reading takes the element
 * type from the one-item static cache list.
 */
package minerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StatInfoVct extends JceStruct
{
    public static final long serialVersionUID = 0L;

    static {
        // The cache must stay non-empty, since the reader takes the element type from its first
        // item.
        cache_vctStatInfo = new ArrayList<StatInfo>();
        StatInfo info = new StatInfo();
        StatInfoVct.cache_vctStatInfo.add(info);
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vctStatInfo != null) {
            out.a(this.vctStatInfo, 0);
        }
    }


    @Override
    public void a(JceInputStream in) {
        this.vctStatInfo = (ArrayList<StatInfo>)in.a((Object) cache_vctStatInfo, 0, false);
    }

    @Nullable
    public ArrayList<StatInfo> vctStatInfo = null;
    /**
     * This field follows the static block, so it must not gain an initializer, which would replace
     * the list built there.
     */
    public static ArrayList<StatInfo> cache_vctStatInfo;
}
