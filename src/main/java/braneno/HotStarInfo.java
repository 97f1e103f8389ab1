/*
 * Pairs an optional HotStarComm with a double fInfluence and a tag string, serialized as JCE tags
 * 0 to 2, all optional on read. writeTo omits a null stHotStarComm or strTag but always writes
 * fInfluence.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotStarInfo extends JceStruct
{
    @Nullable
    public HotStarComm stHotStarComm = null;
    public double fInfluence = 0.0;
    @Nullable
    public String strTag = "";

    public HotStarInfo()
    {
    }

    /**
     * Same HotStarComm prototype pattern as HotStarBanner, used by readFrom for tag 0.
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
        jceOutputStream.write(this.fInfluence, 1);
        if (this.strTag != null)
        {
            jceOutputStream.write(this.strTag, 2);
        }
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        this.stHotStarComm = ((HotStarComm) jceInputStream.read(cache_stHotStarComm, 0, false));
        // Passing the current value as the default keeps fInfluence at 0.0 on a fresh instance
        // when tag 1 is missing.
        this.fInfluence = jceInputStream.read(this.fInfluence, 1, false);
        this.strTag = jceInputStream.readString(2, false);
    }

    public static HotStarComm cache_stHotStarComm;
    public static final long serialVersionUID = 0L;
}
