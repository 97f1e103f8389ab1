/*
 * JCE response wrapping one telrinia.TipsInfo at tag 0, the prompt form that also has tags 5 to
 * 13.
 */
package telrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetReleaseUgRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static TipsInfo cache_tipsInfo = new TipsInfo();

    @Nullable
    public TipsInfo tipsInfo = null;

    public GetReleaseUgRsp()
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
        // Tag 0 is required, so decoding a response without it fails instead of yielding a null
        // prompt.
        this.tipsInfo = (TipsInfo)is.read(cache_tipsInfo, 0, true);
    }

}
