/*
 * Holds a single list of OpenVipRewardItem at tag 0. It is written only when non-null and read
 * back through a static one-element template.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 查询开通会员奖励响应
public final class QueryOpenVipRewardRsp extends JceStruct {
    /**
     * Shared across instances. The static block adds one default OpenVipRewardItem, and this list
     * is passed to the tag 0 read in place of the field.
     */
    public static ArrayList<OpenVipRewardItem> cache_vecOpenVipRewardInfo = new ArrayList<OpenVipRewardItem>();
    @Nullable
    public ArrayList<OpenVipRewardItem> vecOpenVipRewardInfo = null;

    static {
        OpenVipRewardItem item = new OpenVipRewardItem();
        cache_vecOpenVipRewardInfo.add(item);
    }

    public QueryOpenVipRewardRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // With the list null, this method writes no fields at all.
        if (vecOpenVipRewardInfo != null) {
            jceoutputstream.a(this.vecOpenVipRewardInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vecOpenVipRewardInfo = (ArrayList<OpenVipRewardItem>) jceinputstream.a((Object) cache_vecOpenVipRewardInfo, 0, false);
    }
    public static final long serialVersionUID = 0L;

}
