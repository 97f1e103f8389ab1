/*
 * Wraps a list of struGetCountReq entries so they travel as one JCE struct at tag 0. The writer
 * omits the list when it is null, and the reader fills it from tag 0 with the third argument
 * false.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class struBatchGetCountReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * Holds one default struGetCountReq, added in the static block, so the reader knows which
     * element type to build for tag 0.
     */
    public static ArrayList<struGetCountReq> cache_vecGetCountReq = new ArrayList();

    @Nullable
    public ArrayList<struGetCountReq> vecGetCountReq = null;

    public struBatchGetCountReq()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (this.vecGetCountReq != null) {
            _os.a(this.vecGetCountReq, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vecGetCountReq = ((ArrayList)_is.a((Object) cache_vecGetCountReq, 0, false));
    }

    static
    {
        struGetCountReq req = new struGetCountReq();
        cache_vecGetCountReq.add(req);
    }
}
