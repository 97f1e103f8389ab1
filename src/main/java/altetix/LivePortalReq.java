/*
 * Requests a page of portal items using a page size, an opaque passback byte array, an LBS struct
 * and an item-type filter on JCE tags 0 to 3. The two ints are always written, while the passback
 * and LBS are omitted when null. readFrom relies on the static templates to pick array and
 * nested-struct decoding.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LivePortalReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * One-byte template array; its only role is to select byte-array decoding for tag 1.
     */
    public static byte[] cache_strPassback;

    /**
     * Empty LBS instance that tells the reader which struct type to build for tag 2.
     */
    public static LBS cache_lbs;

    public int iPageSize = 0;

    @Nullable
    public byte[] strPassback = null;

    @Nullable
    public LBS lbs = null;

    public int iIncludeItemType = 0;

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.iPageSize, 0);
        if (this.strPassback != null) {
            output.write(this.strPassback, 1);
        }

        if (this.lbs != null) {
            output.write(this.lbs, 2);
        }

        output.write(this.iIncludeItemType, 3);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.iPageSize = input.read(this.iPageSize, 0, false);
        this.strPassback = input.read(cache_strPassback, 1, false);
        this.lbs = (LBS) input.read(cache_lbs, 2, false);
        this.iIncludeItemType = input.read(this.iIncludeItemType, 3, false);
    }

    static {
        cache_strPassback = new byte[1];
        byte value = 0;
        cache_strPassback[0] = value;
        cache_lbs = new LBS();
    }
}
