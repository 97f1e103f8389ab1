/*
 * Request struct carrying a FastPlayKtvItem at tag 0 and the string strQua at tag 1. Each
 * reference is written only when non-null, and readFrom restores both from the same tags, leaving
 * null for any tag the stream lacks.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFastPlayKtvRoomReq extends JceStruct {
    /**
     * Type template handed to the stream for decoding tag 0.
     */
    public static FastPlayKtvItem cache_stFastPlayKtvItem = new FastPlayKtvItem();
    public static final long serialVersionUID = 0;
    @Nullable
    public FastPlayKtvItem stFastPlayKtvItem = null;
    @Nullable
    public String strQua = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.stFastPlayKtvItem) {
            jceOutputStream.write((JceStruct)this.stFastPlayKtvItem, 0);
        }

        if (null != this.strQua) {
            jceOutputStream.write(this.strQua, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stFastPlayKtvItem = (FastPlayKtvItem)jceInputStream.read(cache_stFastPlayKtvItem, 0, false);
        this.strQua = jceInputStream.readString(1, false);
    }
}
