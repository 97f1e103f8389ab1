/*
 * Response with strPassback at tag 0 and a FanbaseAnchorData list at tag 1, each written only when
 * non-null and read back in the same order.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 请求维价Top榜请求返回
public final class GetFanbaseTopAnchorListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static list shared by every instance, seeded by the static block with one default
     * FanbaseAnchorData and handed to the stream on each read.
     */
    public static ArrayList<FanbaseAnchorData> cache_anchorDataList = new ArrayList();

    @Nullable
    public String strPassback;

    @Nullable
    public ArrayList<FanbaseAnchorData> anchorDataList;

    public GetFanbaseTopAnchorListRsp() {
        this.strPassback = "";
        this.anchorDataList = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 0);
        }
        if (this.anchorDataList != null) {
            jceOutputStream.a(this.anchorDataList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPassback = jceInputStream.a(0, false);
        // The stream's Object result is cast to a raw ArrayList.
        this.anchorDataList = (ArrayList) jceInputStream.a((Object) cache_anchorDataList, 1, false);
    }

    static {
        cache_anchorDataList.add(new FanbaseAnchorData());
    }
}
