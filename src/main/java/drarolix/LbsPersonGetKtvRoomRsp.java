/*
 * Wraps one optional list of FeedBannerItem from the altetix package as number 0. It is written
 * only when non-null and read back against a static one-element sample list.
 */
package drarolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import altetix.FeedBannerItem;

public final class LbsPersonGetKtvRoomRsp extends JceStruct
{

    public LbsPersonGetKtvRoomRsp()
    {
        vecFeedBannerItem = null;
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<FeedBannerItem> cache_vecFeedBannerItem = new ArrayList<>();
    @Nullable
    public ArrayList<FeedBannerItem> vecFeedBannerItem;

    static 
    {
        // Sample element tells the decoder the list's element type
        cache_vecFeedBannerItem.add(new FeedBannerItem());
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(vecFeedBannerItem != null)
            jceoutputstream.a(vecFeedBannerItem, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // The cast is unchecked, so a list of another element type would fail only later, when an
        // element is used as a FeedBannerItem.
        vecFeedBannerItem = (ArrayList)jceinputstream.a((Object)cache_vecFeedBannerItem, 0, false);
    }
}
