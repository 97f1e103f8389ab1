/*
 * Carries a list of MediaProduct items plus a passback string, a more flag, a total count, a trace
 * id and a manager url, bound to numbers 0 to 5, with the writer and reader listing them in the
 * same order. A class-load static block fills cache_vecProduct with one MediaProduct, and every
 * decode passes that shared list to ji.a.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import fentevik.MediaProduct;

public final class GetMediaProductListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetMediaProductListRsp() {
    }

    @Nullable
    public ArrayList<MediaProduct> vecProduct = null;

    @Nullable
    public String strPassback = "";

    public boolean bHasMore = false;

    public long uTotalNum = 0L;

    @Nullable
    public String strTraceId = "";

    @Nullable
    public String strManagerUrl = "";

    // Template list whose element tells the decoder what type vecProduct holds
    public static ArrayList<MediaProduct> cache_vecProduct;

    static {
        cache_vecProduct = new ArrayList<>();
        MediaProduct tmp = new MediaProduct();
        cache_vecProduct.add(tmp);
    }

    @Override
    public void a(JceOutputStream jo) {
        // vecProduct defaults to null, so a fresh instance writes nothing under number 0, while
        // its empty-string fields are still written.
        if (null != vecProduct) {
            jo.a(vecProduct, 0);
        }
        if (null != strPassback) {
            jo.a(strPassback, 1);
        }
        jo.a(bHasMore, 2);
        jo.a(uTotalNum, 3);
        if (null != strTraceId) {
            jo.a(strTraceId, 4);
        }
        if (null != strManagerUrl) {
            jo.a(strManagerUrl, 5);
        }
    }

    @Override
    public void a(JceInputStream ji) {
        vecProduct = (ArrayList<MediaProduct>) ji.a((Object) cache_vecProduct, 0, false);
        strPassback = ji.a(1, false);
        bHasMore = ji.a(bHasMore, 2, false);
        uTotalNum = ji.a(uTotalNum, 3, false);
        strTraceId = ji.a(4, false);
        strManagerUrl = ji.a(5, false);
    }
}
