/*
 * Wraps a list of OpenVipRewardInfo entries as a JCE struct with one field at tag 0, which the
 * write skips when the list is null.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * mm  开vip活动配置信息
 */
public final class CkvMMOpenVipActivity extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Holds one default OpenVipRewardInfo added at class load; all instances share it, and each
     * read passes it to the stream as the sample for tag 0.
     */
    public static ArrayList<OpenVipRewardInfo> cache_vecOpenVipRewardInfo = new ArrayList<>();
    @Nullable
    public ArrayList<OpenVipRewardInfo> vecOpenVipRewardInfo = null;

    public CkvMMOpenVipActivity() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecOpenVipRewardInfo) {
            _os.a(this.vecOpenVipRewardInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecOpenVipRewardInfo = (ArrayList<OpenVipRewardInfo>) _is.a((Object) cache_vecOpenVipRewardInfo, 0, false);
    }

    static {
        cache_vecOpenVipRewardInfo.add(new OpenVipRewardInfo());
    }
}
