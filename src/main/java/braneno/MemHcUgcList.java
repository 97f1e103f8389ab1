/*
 * Wraps an optional list of MemHcUgcInfo entries as JCE tag 0, written only when the list is
 * non-null.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MemHcUgcList extends JceStruct
{
    @Nullable
    public ArrayList<MemHcUgcInfo> vecHcUgcInfo = null;

    public MemHcUgcList()
    {
    }

    /**
     * One MemHcUgcInfo in the prototype list gives the decoder the element struct type for tag 0.
     */
    static
    {
        cache_vecHcUgcInfo = new ArrayList();
        MemHcUgcList.cache_vecHcUgcInfo.add(new MemHcUgcInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (this.vecHcUgcInfo != null)
        {
            jceOutputStream.write(this.vecHcUgcInfo, 0);
        }
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // The decoder builds a new list; the static prototype is read only for its element type.
        this.vecHcUgcInfo = ((ArrayList) jceInputStream.read((Object) cache_vecHcUgcInfo, 0, false));
    }

    public static ArrayList<MemHcUgcInfo> cache_vecHcUgcInfo;
    public static final long serialVersionUID = 0L;
}
