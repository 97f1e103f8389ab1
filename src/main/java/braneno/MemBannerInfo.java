/*
 * Wraps an optional list of BannerInfo as JCE tag 0, written only when the list is non-null.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MemBannerInfo extends JceStruct
{
    @Nullable
    public ArrayList<BannerInfo> vecBannerInfo = null;

    public MemBannerInfo()
    {
    }

    /**
     * The prototype list holds one BannerInfo so the decoder knows which struct type each element
     * of tag 0 is.
     */
    static
    {
        cache_vecBannerInfo = new ArrayList();
        MemBannerInfo.cache_vecBannerInfo.add(new BannerInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (this.vecBannerInfo != null)
        {
            jceOutputStream.write(this.vecBannerInfo, 0);
        }
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // The raw ArrayList cast is unchecked; the element types come from the prototype.
        this.vecBannerInfo = ((ArrayList) jceInputStream.read((Object) cache_vecBannerInfo, 0, false));
    }

    public static ArrayList<BannerInfo> cache_vecBannerInfo;
    public static final long serialVersionUID = 0L;
}
