/*
 * Reply wrapping one list of this package's GiftDetail entries at tag 0; the list is written only
 * when non-null and read back with the static one-element template supplying the element type.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcGiftRsp extends JceStruct {
    public static ArrayList<GiftDetail> cache_vctGiftInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<GiftDetail> vctGiftInfo = null;

    public UgcGiftRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctGiftInfo != null) {
            jceOutputStream.a(this.vctGiftInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctGiftInfo = (ArrayList) jceInputStream.a((Object) cache_vctGiftInfo, 0, false);
    }

    static {
        // The single placeholder element is what the reader takes its element type from.
        GiftDetail giftDetail = new GiftDetail();
        cache_vctGiftInfo = new ArrayList<GiftDetail>();
        cache_vctGiftInfo.add(giftDetail);
    }
}
