/*
 * Defines the JCE reply listing gifts: a cache timestamp at tag 0, the Gift list at tag 1 and two
 * status numbers at tags 2 and 3. Only the list can be absent from the written output, and only
 * when it is null.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGiftListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Gift> cache_vctGiftList = new ArrayList();
    static {
        cache_vctGiftList.add(new Gift());
    }

    public long uCacheTs = 0;
    @Nullable
    public ArrayList<Gift> vctGiftList = null;

    public int iVipStatus = 0;

    public long uAnonymousStatus = 0;

    public GetGiftListRsp() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCacheTs, 0);
        if (null != this.vctGiftList) {
            jceOutputStream.a(this.vctGiftList, 1);
        }

        jceOutputStream.a(this.iVipStatus, 2);
        jceOutputStream.a(this.uAnonymousStatus, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCacheTs = jceInputStream.a(this.uCacheTs, 0, false);
        // The one-Gift template list tells the reader to decode each element of tag 1 as a Gift.
        this.vctGiftList = (ArrayList)jceInputStream.a((Object) cache_vctGiftList, 1, false);
        this.iVipStatus = jceInputStream.a(this.iVipStatus, 2, false);
        this.uAnonymousStatus = jceInputStream.a(this.uAnonymousStatus, 3, false);
    }

}
