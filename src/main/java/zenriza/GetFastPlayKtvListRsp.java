/*
 * Response struct wrapping one FastPlayKtvList at tag 0. writeTo omits it when null, and readFrom
 * decodes it using the static cache as the type template, yielding null if tag 0 is absent.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFastPlayKtvListRsp extends JceStruct {
    /**
     * Shared across instances and used only as the expected type for tag 0.
     */
    public static FastPlayKtvList cache_stFastPlayKtvList = new FastPlayKtvList();
    public static final long serialVersionUID = 0;
    @Nullable
    public FastPlayKtvList stFastPlayKtvList = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.stFastPlayKtvList) {
            jceOutputStream.write((JceStruct)this.stFastPlayKtvList, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stFastPlayKtvList = (FastPlayKtvList)jceInputStream.read(cache_stFastPlayKtvList, 0, false);
    }
}
