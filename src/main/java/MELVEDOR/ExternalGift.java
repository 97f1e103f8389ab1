/*
 * Describes one gift placed in an external list: a position at tag 0, an optional nested Gift at
 * tag 1 and a type value at tag 2. The static cache_stGift instance is the template the reader
 * uses to decode the nested struct.
 */
package MELVEDOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExternalGift extends JceStruct {
    public static Gift cache_stGift;
    public long uPosition = 0;
    @Nullable
    public Gift stGift = null;
    public long uExternalGiftType = 0;
    public static final long serialVersionUID = 0L;

    public ExternalGift() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPosition, 0);
        // A null stGift is simply omitted, so the reader sees tag 1 as absent.
        if (null != this.stGift) {
            jceOutputStream.write(this.stGift, 1);
        }

        jceOutputStream.write(this.uExternalGiftType, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uPosition = jceInputStream.read(this.uPosition, 0, false);
        // Reading a struct field needs a sample instance, which is why cache_stGift is created in
        // the static block.
        this.stGift = (Gift) jceInputStream.read(cache_stGift, 1, false);
        this.uExternalGiftType = jceInputStream.read(this.uExternalGiftType, 2, false);
    }

    static {
        cache_stGift = new Gift();
    }
}
