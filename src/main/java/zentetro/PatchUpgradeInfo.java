package zentetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PatchUpgradeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<HotPatchItem> vec_all = null;

    public PatchUpgradeInfo() {
    }

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.vec_all) {
            jos.a(this.vec_all, 0);
        }

    }

    /**
     * Static sample with one default HotPatchItem for reading field 0. It is shared by every
     * instance, so leave it unchanged.
     */
    public static ArrayList<HotPatchItem> cache_vec_all;

    @Override
    public void a(JceInputStream jis) {
        this.vec_all = (ArrayList)jis.a((Object)cache_vec_all, 0, false);
    }

    static {
        cache_vec_all = new ArrayList();
        cache_vec_all.add(new HotPatchItem());
    }
}
