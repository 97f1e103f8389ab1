/*
 * Pairs a RspGetVip under tag 0 with a RspGetRec under tag 1, matching the layout of ReqAll on the
 * response side. The reader passes true for both tags and uses the shared static prototypes
 * cache_vip and cache_rec.
 */
package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspAll extends JceStruct
{

    @Nullable
    public RspGetVip vip = null;

    @Nullable
    public RspGetRec rec = null;

    public RspAll()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        // Both parts go to the stream without a null test, unlike the writer in ReqAll.
        _os.a(this.vip, 0);
        _os.a(this.rec, 1);
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.vip = (RspGetVip) _is.a(cache_vip, 0, true);
        this.rec = (RspGetRec) _is.a(cache_rec, 1, true);

    }


    public static RspGetVip cache_vip;
    static
    {
        cache_vip = new RspGetVip();
    }
    public static RspGetRec cache_rec;
    static
    {
        cache_rec = new RspGetRec();
    }
}
