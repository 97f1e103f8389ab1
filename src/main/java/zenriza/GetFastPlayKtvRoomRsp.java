/*
 * Response struct wrapping a single FeedBannerItem at tag 0. It is omitted from the stream when
 * null and read back through the static template, giving null if the tag is missing.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import altetix.FeedBannerItem;

public final class GetFastPlayKtvRoomRsp extends JceStruct {
    /**
     * Shared template object telling the stream what struct type tag 0 holds.
     */
    public static FeedBannerItem cache_stFeedBannerItem = new FeedBannerItem();
    public static final long serialVersionUID = 0;
    @Nullable
    public FeedBannerItem stFeedBannerItem = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.stFeedBannerItem) {
            jceOutputStream.write((JceStruct)this.stFeedBannerItem, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stFeedBannerItem = (FeedBannerItem)jceInputStream.read(cache_stFeedBannerItem, 0, false);
    }
}
