/*
 * Wraps one nested FanbaseAnchorData at tag 0, written only when set and read back through the
 * static cache_anchorData instance.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 获取主播维价数据返回
public final class GetFanbaseAnchorDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static FanbaseAnchorData cache_anchorData = new FanbaseAnchorData();

    @Nullable
    public FanbaseAnchorData anchorData;

    public GetFanbaseAnchorDataRsp() {
        this.anchorData = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.anchorData != null) {
            jceOutputStream.a(this.anchorData, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The stream's result is cast to FanbaseAnchorData; cache_anchorData is static, so every
        // instance passes the same object here.
        this.anchorData = (FanbaseAnchorData) jceInputStream.a(cache_anchorData, 0, false);
    }
}
