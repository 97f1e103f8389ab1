/*
 * Bundles an optional ReqGetVip under tag 0 and an optional ReqGetRec under tag 1 into one JCE
 * struct. Either part may be null and is then left out on write. The reader hands each tag its
 * static prototype, cache_vip or cache_rec, which is built once and shared by every instance.
 */
package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqAll extends JceStruct
{

    @Nullable
    public ReqGetVip vip = null;

    @Nullable
    public ReqGetRec rec = null;

    public ReqAll()
    {

    }


    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vip) {
            _os.a(this.vip, 0);
        }
        if (null != this.rec) {
            _os.a(this.rec, 1);
        }
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.vip = (ReqGetVip) _is.a(cache_vip, 0, false);
        this.rec = (ReqGetRec) _is.a(cache_rec, 1, false);

    }


    public static ReqGetVip cache_vip;
    static
    {
        cache_vip = new ReqGetVip();
    }
    public static ReqGetRec cache_rec;
    static
    {
        cache_rec = new ReqGetRec();
    }
}
