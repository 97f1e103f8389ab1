/*
 * Request body with one optional field, the opaque passback bytes, encoded at tag 0 through the
 * JCE stream. writeTo and readFrom must use the same tag, or the peer cannot decode it.
 */
package nordetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetBgpListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public GetBgpListReq()
    {
    }

    @Nullable
    public byte[] binPassback = null;//拉取数据回传

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        // A null array is not written at all, so tag 0 is simply absent from the stream.
        if(null != binPassback){
            jce_os.write(binPassback, 0);
        }
    }

    public static byte[] cache_binPassback = new byte[] {0};
    @Override
    public void readFrom(JceInputStream jce_is)
    {
        binPassback = jce_is.read(cache_binPassback, 0, false);
    }
}
