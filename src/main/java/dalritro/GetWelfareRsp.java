/*
 * Welfare response with the iHasFuli int, an opaque strPassback byte array and a long
 * uUpdateRedDotTime, encoded under JCE tags 0, 1 and 2.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetWelfareRsp extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iHasFuli, 0);
        // Only the byte array can be skipped, and it is null after construction, so a default
        // response writes tags 0 and 2 alone.
        if (null != this.strPassback) {
            _os.write(this.strPassback, 1);
        }
        _os.write(this.uUpdateRedDotTime, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iHasFuli = _is.read(this.iHasFuli, 0, false);
        this.strPassback = (byte[]) _is.read(cache_strPassback, 1, false);
        this.uUpdateRedDotTime = _is.read(this.uUpdateRedDotTime, 2, false);
    }

    public GetWelfareRsp() {
        this.iHasFuli = 0;
        this.strPassback = null;
        this.uUpdateRedDotTime = 0L;
    }

    public int iHasFuli;
    @Nullable
    public byte[] strPassback;
    public long uUpdateRedDotTime;

    public static final long serialVersionUID = 0L;
    /**
     * One-byte template that tells readFrom to decode tag 1 as a byte array.
     */
    public static byte[] cache_strPassback;

    static {
        cache_strPassback = new byte[1];
        cache_strPassback[0] = 0;
    }
}
