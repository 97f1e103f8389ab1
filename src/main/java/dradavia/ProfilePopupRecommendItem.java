/*
 * Wraps one PopupUgc under tag 0, written only when non-null and decoded against a static PopupUgc
 * template that all instances share.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ProfilePopupRecommendItem extends JceStruct {
    public static PopupUgc cache_stUgcInfo = new PopupUgc();
    public static final long serialVersionUID = 0;
    @Nullable
    public PopupUgc stUgcInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stUgcInfo != null) {
            jceOutputStream.write(this.stUgcInfo, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // read returns a JceStruct, so the result is cast back to PopupUgc.
        this.stUgcInfo = (PopupUgc) jceInputStream.read(cache_stUgcInfo, 0, false);
    }
}
