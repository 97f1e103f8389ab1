/*
 * Carries the response to an audio recommendation request: a list of RecItem results plus uid,
 * vtype and has_more, written under tags 0 to 3 and read back in that order.
 */
package TalsaFen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KGAudioResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static one-element list holding a default RecItem, passed to input.a when reading out_uids
     * and shared by every instance.
     */
    public static ArrayList<RecItem> cache_out_uids = new ArrayList<>();

    static {

        RecItem item = new RecItem();
        cache_out_uids.add(item);
    }

    @Nullable
    public ArrayList<RecItem> out_uids = null;//返回的推荐结果列表
    public long uid = 0L;//用户id
    public int vtype = 0;//业务类型
    public int has_more = 0;//判断索引请求时候，是否还有更多

    @Override
    public void a(JceOutputStream output) {
        // A null out_uids is omitted, so tag 0 is absent and only tags 1-3 are written.
        if (null != this.out_uids) {
            output.a(this.out_uids, 0);
        }

        output.a(this.uid, 1);
        output.a(this.vtype, 2);
        output.a(this.has_more, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.out_uids = (ArrayList) input.a((Object) cache_out_uids, 0, false);
        this.uid = input.a(this.uid, 1, false);
        this.vtype = input.a(this.vtype, 2, false);
        this.has_more = input.a(this.has_more, 3, false);
    }


}
