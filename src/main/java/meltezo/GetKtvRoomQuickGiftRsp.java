/*
 * Defines a JCE reply struct whose only field is a list of QuickGift at tag 0, which is left out
 * on write when null. Reading uses the static one-element list as the template for its elements.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKtvRoomQuickGiftRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; its single QuickGift only fixes the element type.
     */
    public static ArrayList<QuickGift> cache_vctGiftList = new ArrayList();
    static {
        cache_vctGiftList.add(new QuickGift());
    }

    @Nullable
    public ArrayList<QuickGift> vctGiftList = null;

    public GetKtvRoomQuickGiftRsp() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vctGiftList) {
            jceOutputStream.a(this.vctGiftList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctGiftList = (ArrayList)jceInputStream.a((Object) cache_vctGiftList, 0, false);
    }

}
