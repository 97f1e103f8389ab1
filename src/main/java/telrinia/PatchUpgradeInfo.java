/*
 * JCE struct holding an optional list of HotPatchItem at tag 0.
 */
package telrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PatchUpgradeInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * Prototype list with one blank HotPatchItem; it tells the reader that tag 0 decodes as a list
     * of that struct type.
     */
    public static ArrayList<HotPatchItem> cache_vec_all = new ArrayList<>();
    static
    {
        HotPatchItem item = new HotPatchItem();
        cache_vec_all.add(item);
    }

    /**
     * Null by default, so tag 0 is omitted unless a list is set; an empty list is still written.
     */
    @Nullable
    public ArrayList<HotPatchItem> vec_all = null;

    public PatchUpgradeInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        if (null != this.vec_all)
        {
            os.write(this.vec_all, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // The raw ArrayList cast is unchecked; the element type comes from the prototype's single
        // item.
        this.vec_all = (ArrayList)is.read((Object)cache_vec_all, 0, false);
    }

}
