/*
 * Wraps a single nullable list of VariableContentOrder structs under number 0, the same element
 * type the fetch-number request carries. The list is written only when non-null and is read by
 * passing a shared one-element list.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrGetRecommFetchNumRsp
        extends JceStruct
{
    public static ArrayList<VariableContentOrder> cache_content_orders = new ArrayList();
    @Nullable
    public ArrayList<VariableContentOrder> content_orders;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.content_orders)
        {
            _os.a(this.content_orders, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.content_orders = ((ArrayList) _is.a((Object) cache_content_orders, 0, false));
    }

    static
    {
        cache_content_orders.add(new VariableContentOrder());
    }

    /**
     * Starts null, so a default instance writes nothing at all.
     */
    public SvrGetRecommFetchNumRsp()
    {
        this.content_orders = null;
    }
}
