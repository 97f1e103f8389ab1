package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

// 获取主播维价数据返回
public final class GetFanbaseAnchorDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared template passed to the reader for tag 0 in place of the current anchorData. Do not
     * modify it.
     */
    public static FanbaseAnchorData cache_anchorData = new FanbaseAnchorData();

    @Nullable
    public FanbaseAnchorData anchorData;

    public GetFanbaseAnchorDataRsp() {
        this.anchorData = null;
    }

    @Override
    public void a(c jceOutputStream) {
        // A null anchorData writes nothing.
        if (this.anchorData != null) {
            jceOutputStream.a(this.anchorData, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.anchorData = (FanbaseAnchorData) jceInputStream.a(cache_anchorData, 0, false);
    }
}
