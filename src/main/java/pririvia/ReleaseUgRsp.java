/*
 * JCE response wrapping one pririvia.TipsInfo at tag 0.
 */
package pririvia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReleaseUgRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * Prototype instance that tells the input stream which struct type to decode at tag 0.
     */
    public static TipsInfo cache_tipsInfo = new TipsInfo();

    @Nullable
    public TipsInfo tipsInfo = null;

    public ReleaseUgRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream os)
    {
        os.write(this.tipsInfo, 0);
    }

    @Override
    public void readFrom(JceInputStream is)
    {
        // Tag 0 is marked required, so a stream lacking it fails to decode rather than leaving
        // tipsInfo null.
        this.tipsInfo = (TipsInfo)is.read(cache_tipsInfo, 0, true);
    }

}
