/*
 * Reply combining an optional WeipinhuiActInfo at tag 0 and an optional list of
 * WeipinhuiAnchorInfo at tag 1. Both are written only when non-null. They are decoded with the
 * static cache objects as type templates.
 */
package jalririo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryWeipinhuiRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public WeipinhuiActInfo stActInfo = null;

    @Nullable
    public ArrayList<WeipinhuiAnchorInfo> vctAnchorInfo = null;

    @Override
    public void a(JceOutputStream output) {
        if (this.stActInfo != null) {
            output.a(this.stActInfo, 0);
        }

        if (this.vctAnchorInfo != null) {
            output.a(this.vctAnchorInfo, 1);
        }
    }

    /**
     * Static templates shared by all instances; the list gets one sample element in the static
     * block below, the same pattern QueryWeipinhuiAnchorRsp uses.
     */
    public static WeipinhuiActInfo cache_stActInfo = new WeipinhuiActInfo();
    public static ArrayList<WeipinhuiAnchorInfo> cache_vctAnchorInfo = new ArrayList();

    static {
        WeipinhuiAnchorInfo info = new WeipinhuiAnchorInfo();
        cache_vctAnchorInfo.add(info);
    }

    @Override
    public void a(JceInputStream input) {
        this.stActInfo = (WeipinhuiActInfo) input.a(cache_stActInfo, 0, false);
        this.vctAnchorInfo = (ArrayList) input.a((Object) cache_vctAnchorInfo, 1, false);
    }
}
