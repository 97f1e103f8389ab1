/*
 * Holds an integer sort type, an integer id and a banner URL as optional JCE tags 0 to 2. The two
 * ints are always written, and strBannerUrl only when it is non-null.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IndexSort extends JceStruct
{
    public int iSortType = 0;
    public int iID = 0;
    @Nullable
    public String strBannerUrl = "";

    public IndexSort()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.iSortType, 0);
        jceOutputStream.write(this.iID, 1);
        if (this.strBannerUrl != null)
        {
            jceOutputStream.write(this.strBannerUrl, 2);
        }
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // Each int read passes its current value as the fallback, so absent tags leave 0 on a new
        // instance.
        this.iSortType = jceInputStream.read(this.iSortType, 0, false);
        this.iID = jceInputStream.read(this.iID, 1, false);
        this.strBannerUrl = jceInputStream.readString(2, false);
    }

    public static int cache_iSortType;
    public static final long serialVersionUID = 0L;
}
