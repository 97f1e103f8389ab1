/*
 * Pairs a long uCacheTime at tag 0 with a list of BubbleInfo at tag 1. writeTo always emits tag 0
 * and emits tag 1 only when the list is non-null; readFrom reads the same tags in the same
 * ascending order, using the static one-element list as the element-type template.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import bradalor.BubbleInfo;

public final class GetBubbleListRsp extends JceStruct  {
    public static final long serialVersionUID = 0L;

    public static ArrayList<BubbleInfo> cache_vctBubbleInfo;
    public long uCacheTime = 0L;

    @Nullable
    public ArrayList<BubbleInfo> vctBubbleInfo = null;

    static {

        cache_vctBubbleInfo = new ArrayList<BubbleInfo>();
        cache_vctBubbleInfo.add(new BubbleInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceStream) {

        jceStream.write(uCacheTime, 0);
        if (null != vctBubbleInfo) {
            jceStream.write(vctBubbleInfo, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceStream) {

        uCacheTime = jceStream.read(uCacheTime, 0, false);
        vctBubbleInfo = (ArrayList<BubbleInfo>) jceStream.read(cache_vctBubbleInfo, 1, false);
    }
}
