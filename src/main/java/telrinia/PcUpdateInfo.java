/*
 * JCE struct grouping PC update entries, all of type PcUpdateItem: formal_item at tag 0, gray_item
 * at tag 1 and a list vec_item at tag 2. Each is optional on both write and read.
 */
package telrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PcUpdateInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * Each cache_ object is a prototype for the reader: the two items give the struct type for
     * tags 0 and 1, and the one-element list gives the element type for tag 2.
     */
    public static PcUpdateItem cache_formal_item = new PcUpdateItem();
    public static PcUpdateItem cache_gray_item = new PcUpdateItem();
    public static ArrayList<PcUpdateItem> cache_vec_item = new ArrayList<>();
    static
    {
        PcUpdateItem item = new PcUpdateItem();
        cache_vec_item.add(item);
    }

    @Nullable
    public PcUpdateItem formal_item = null;
    @Nullable
    public PcUpdateItem gray_item = null;
    @Nullable
    public ArrayList<PcUpdateItem> vec_item = null;

    public PcUpdateInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        // Null members are skipped, so an info holding only one of the items encodes just that
        // tag.
        if (null != this.formal_item)
        {
            os.write(this.formal_item, 0);
        }

        if (null != this.gray_item)
        {
            os.write(this.gray_item, 1);
        }

        if (null != this.vec_item)
        {
            os.write(this.vec_item, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // All three tags are optional, so an info carrying only some of the items still decodes.
        this.formal_item = (PcUpdateItem)is.read(cache_formal_item, 0, false);
        this.gray_item = (PcUpdateItem)is.read(cache_gray_item, 1, false);
        this.vec_item = (ArrayList)is.read((Object)cache_vec_item, 2, false);
    }

}
