/*
 * Bundles a long uid, a nullable ModuleId and a nullable list of VariableContentOrder structs
 * under numbers 0, 1 and 2. uid is always written, and the two references only when non-null.
 * Reads pass shared static objects for the ModuleId and the list, then cast what comes back.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrGetRecommFetchNumReq
        extends JceStruct
{
    public long uid;
    public static ModuleId cache_module_id = new ModuleId();
    @Nullable
    public ModuleId module_id;
    public static ArrayList<VariableContentOrder> cache_content_orders = new ArrayList();
    @Nullable
    public ArrayList<VariableContentOrder> content_orders;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uid, 0);
        if (null != this.module_id)
        {
            _os.a((JceStruct) this.module_id, 1);
        }
        if (null != this.content_orders)
        {
            _os.a(this.content_orders, 2);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uid = _is.a(this.uid, 0, false);

        this.module_id = ((ModuleId) _is.a(cache_module_id, 1, false));

        this.content_orders = ((ArrayList) _is.a((Object) cache_content_orders, 2, false));
    }

    /**
     * Adds one default VariableContentOrder to the shared list at class load, before any read uses
     * it.
     */
    static
    {
        cache_content_orders.add(new VariableContentOrder());
    }

    /**
     * Both references start null, so a default instance writes only uid.
     */
    public SvrGetRecommFetchNumReq()
    {
        this.uid = 0L;

        this.module_id = null;

        this.content_orders = null;
    }
}
