/*
 * Wraps one optional HotStarComm as JCE tag 0. writeTo emits it only when it is non-null, and
 * readFrom uses the static prototype to decode it, leaving null when the tag is absent.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotStarBanner extends JceStruct
{
    @Nullable
    public HotStarComm stHotStarComm = null;

    public HotStarBanner()
    {
    }

    /**
     * Prototype object that tells the decoder to build a HotStarComm for tag 0.
     */
    static
    {
        cache_stHotStarComm = new HotStarComm();
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        if (this.stHotStarComm != null)
        {
            jceOutputStream.write(this.stHotStarComm, 0);
        }
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.stHotStarComm = ((HotStarComm) jceInputStream.read(cache_stHotStarComm, 0, false));
    }

    public static HotStarComm cache_stHotStarComm;
    public static final long serialVersionUID = 0L;
}
