/*
 * Carries a list of GiftItem entries under tag 0 and converts it to and from the tagged stream
 * format.
 */
package user_property;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserPropertyInfoRsp extends JceStruct {

    public GetUserPropertyInfoRsp()
    {
        this.vctItem = null;
    }

    @Override
    public void a(JceOutputStream jos)
    {
        if(null != this.vctItem)
        {
            jos.a(this.vctItem, 0);
        }
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<GiftItem> cache_vctItem;

    @Override
    public void a(JceInputStream jis)
    {
        // cache_vctItem is the sample list that tells the reader to build GiftItem elements. A
        // null list is never written, so tag 0 can be absent.
        this.vctItem = (ArrayList<GiftItem>)jis.a((Object)GetUserPropertyInfoRsp.cache_vctItem, 0, false);
    }

    @Nullable
    public ArrayList<GiftItem> vctItem;

    /**
     * The sample list holds one default GiftItem so that the element type is available at read
     * time.
     */
    static 
    {
        GetUserPropertyInfoRsp.cache_vctItem = new ArrayList<GiftItem>();
        GetUserPropertyInfoRsp.cache_vctItem.add(new GiftItem());
    }
}
