/*
 * Wraps a list of CheckUserPendantRightItem entries as the request body under tag 0. Read passes
 * the static one-element cache list as a sample, so the stream knows which element type to build.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 验证用户是否拥有某pendant
public final class CheckUserPendantRightReq extends JceStruct {
    @Nullable
    public ArrayList<CheckUserPendantRightItem> vctItem = null;
    public CheckUserPendantRightReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list is left out entirely rather than written empty, so tag 0 is then absent on
        // the wire.
        if (null != this.vctItem) {
            jceOutputStream.a(this.vctItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctItem = (ArrayList<CheckUserPendantRightItem>) jceInputStream.a((Object) cache_vctItem, 0, false);
    }

    /**
     * Shared by every instance and passed only as a type template; its single default item shows
     * the decoder the element class.
     */
    public static ArrayList<CheckUserPendantRightItem> cache_vctItem = new ArrayList<CheckUserPendantRightItem>();
    static {
        cache_vctItem.add(new CheckUserPendantRightItem());
    }
    public static final long serialVersionUID = 0L;
}
