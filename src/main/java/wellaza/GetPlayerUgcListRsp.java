/*
 * Holds a page of UgcInfo items with a more-items flag and a total count, stored under JCE tags 0,
 * 1 and 2. Only the list is optional on output.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPlayerUgcListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uiHasMore = 0L;                       //是否有更多ugc数目
    public long uiTotal = 0L;                        //总歌曲数目

    @Nullable
    public ArrayList<UgcInfo> vecUgcInfo = null;

    public GetPlayerUgcListRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uiHasMore, 0);
        out.a(this.uiTotal, 1);

        // A null list leaves tag 2 out, but an empty list is still written, since only null is
        // checked.
        if (this.vecUgcInfo != null)
            out.a(this.vecUgcInfo, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uiHasMore = in.a(this.uiHasMore, 0, false);
        this.uiTotal = in.a(this.uiTotal, 1, false);

        // The static one-element cache_vecUgcInfo is the template that tells the reader to build
        // UgcInfo entries.
        this.vecUgcInfo = ((ArrayList)in.a((Object) cache_vecUgcInfo, 2, false));
    }

    public static ArrayList<UgcInfo> cache_vecUgcInfo;

    static
    {
        cache_vecUgcInfo = new ArrayList<>();
        UgcInfo ugcInfo = new UgcInfo();
        cache_vecUgcInfo.add(ugcInfo);
    }
}
