/*
 * Response struct returning business info as one BizInfo at tag 0, as a list of BizInfo at tag 1,
 * or both. Each field is optional on read and skipped on write when null.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryBizInfoRsp extends JceStruct {
    /**
     * Shared templates: a blank BizInfo for the single struct and a one-element list for the list.
     * They are used only to tell the reader which types to build.
     */
    public static BizInfo cache_biz_info;
    public static ArrayList<BizInfo> cache_biz_infos;
    public static final long serialVersionUID = 0;
    @Nullable
    public BizInfo biz_info = null;
    @Nullable
    public ArrayList<BizInfo> biz_infos = null;

    static {
        cache_biz_info = new BizInfo();
        cache_biz_infos = new ArrayList<>();
        cache_biz_infos.add(new BizInfo());
    }

    public QueryBizInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        BizInfo bizInfo = this.biz_info;
        if (bizInfo != null) {
            jceOutputStream.a(bizInfo, 0);
        }
        ArrayList<BizInfo> bizInfos = this.biz_infos;
        if (bizInfos != null) {
            jceOutputStream.a(bizInfos, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The two reads use different templates and overloads because tag 0 holds a struct and tag
        // 1 a list.
        this.biz_info = (BizInfo) jceInputStream.a((JceStruct) cache_biz_info, 0, false);
        this.biz_infos = (ArrayList) jceInputStream.a((Object) cache_biz_infos, 1, false);
    }
}
