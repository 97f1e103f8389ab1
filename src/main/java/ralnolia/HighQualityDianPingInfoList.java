/*
 * Wraps a list of HighQualityDianPingInfo entries and an update counter as a JCE struct, with the
 * list under tag 0 and the counter under tag 1.
 */
package ralnolia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 *高质量点评列表
 *
 */
public final class HighQualityDianPingInfoList extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static one-element list built at class load; the reader uses its element as the sample for
     * decoding the entries under tag 0.
     */
    public static ArrayList<HighQualityDianPingInfo> cache_vecHighQualityDianPingInfoItem;
    // 基础数据项
    @Nullable
    public ArrayList<HighQualityDianPingInfo> vecHighQualityDianPingInfoItem = null;

    // 高质量评论更新次数
    public long uUpdateTimes = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // A null list writes nothing under tag 0, while the counter is always written.
        if (null != this.vecHighQualityDianPingInfoItem) {
            _os.a(this.vecHighQualityDianPingInfoItem, 0);
        }
        _os.a(this.uUpdateTimes, 1);
    }

    static {
        cache_vecHighQualityDianPingInfoItem = new ArrayList<>();
        HighQualityDianPingInfo info = new HighQualityDianPingInfo();
        cache_vecHighQualityDianPingInfoItem.add(info);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecHighQualityDianPingInfoItem = (ArrayList<HighQualityDianPingInfo>) _is.a((Object) cache_vecHighQualityDianPingInfoItem, 0, false);
        this.uUpdateTimes = _is.a(this.uUpdateTimes, 1, false);
    }
}
