/*
 * Carries a UGC recommendation result: a list of UgcRecUnit entries at tag 0 and a has_more value
 * at tag 1, which defaults to 1.
 */
package TalsaFen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcRecRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static list with one default UgcRecUnit, passed to input.a when reading rec_list.
     */
    public static ArrayList<UgcRecUnit> cache_rec_list;

    static {
        cache_rec_list = new ArrayList();
        UgcRecUnit unit = new UgcRecUnit();
        cache_rec_list.add(unit);
    }

    @Nullable
    public ArrayList<UgcRecUnit> rec_list = null;//返回的推荐单元的列表，rec_list 有可能为空，需要进行容错处理
    public int has_more = 1;//1有更多，0没有，这里适用于拉取没有排序范围的请求，默认为拉取有更多

    @Override
    public void a(JceOutputStream output) {
        // A null rec_list is left out, while has_more is always written.
        if (null != this.rec_list) {
            output.a(this.rec_list, 0);
        }

        output.a(this.has_more, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.rec_list = (ArrayList) input.a((Object) cache_rec_list, 0, false);
        this.has_more = input.a(this.has_more, 1, false);
    }


}
