/*
 * Same layout as TReqExt: a TComm under tag 0 and a TKeyNodeV2 list under tag 1, each skipped on
 * write when null.
 */
package obvovio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TRspExt extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public TComm stTcomm = null;

    @Nullable
    public ArrayList<TKeyNodeV2> vecTKeyNodeV2 = null;

    @Override
    public void a(JceOutputStream _os)
    {
        if(null != stTcomm)
        {
            _os.a(stTcomm, 0);
        }
        if(null != vecTKeyNodeV2)
        {
            _os.a(vecTKeyNodeV2, 1);
        }
    }

    /**
     * Static decoding templates shared by every instance; the single empty TKeyNodeV2 in the list
     * fixes the element type the reader builds for tag 1.
     */
    public static TComm cache_stTcomm = new TComm();
    public static ArrayList<obvovio.TKeyNodeV2> cache_vecTKeyNodeV2 = new ArrayList<obvovio.TKeyNodeV2>();

    static {
        cache_vecTKeyNodeV2.add(new TKeyNodeV2());
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.stTcomm = (TComm) _is.a(cache_stTcomm, 0, false);
        this.vecTKeyNodeV2 = (ArrayList<TKeyNodeV2>) _is.a((Object) cache_vecTKeyNodeV2, 1, false);
    }

}
