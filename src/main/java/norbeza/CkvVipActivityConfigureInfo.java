/*
 * Wraps a list of VipActivityConfigureItem entries as a JCE struct with a single field at tag 0,
 * which is left out of the output when the list is null.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * vip活动配置信息
 */
public final class CkvVipActivityConfigureInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Seeded at class load with one default VipActivityConfigureItem and shared across instances;
     * each read passes this list to the stream as the sample for tag 0.
     */
    public static ArrayList<VipActivityConfigureItem> cache_vecVipActivityInfo = new ArrayList<>();
    @Nullable
    public ArrayList<VipActivityConfigureItem> vecVipActivityInfo = null;

    public CkvVipActivityConfigureInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecVipActivityInfo) {
            _os.a(this.vecVipActivityInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecVipActivityInfo = (ArrayList<VipActivityConfigureItem>) _is.a((Object) cache_vecVipActivityInfo, 0, false);
    }

    static {
        cache_vecVipActivityInfo.add(new VipActivityConfigureItem());
    }
}
