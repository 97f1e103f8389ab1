/*
 * Response holding a has-more flag byte, a list of HotMvItem entries and a pass-back byte array
 * under JCE tags 0 to 2. The flag is always written, and the list and array only when non-null.
 */
package welvitec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotMvRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    public static java.util.ArrayList<HotMvItem> cache_vecItem;
    public static byte[] cache_stPassBack;
    
    public byte cHasMore;
    
    @Nullable
    public java.util.ArrayList<HotMvItem> vecItem;
    
    @Nullable
    public byte[] stPassBack;
    
    
    public GetHotMvRsp()
    {
        cHasMore = 0;
        vecItem = null;
        stPassBack = null;
    }
    
    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(cHasMore, 0);
        if(null != vecItem)
        {
            jceoutputstream.a(vecItem, 1);
        }
        if(null != stPassBack)
        {
            jceoutputstream.a(stPassBack, 2);
        }
    }
    
    @Override
    public void a(JceInputStream jceinputstream)
    {
        cHasMore = jceinputstream.a(cHasMore, 0, false);
        vecItem = (java.util.ArrayList) jceinputstream.a((Object) cache_vecItem, 1, false);
        stPassBack = jceinputstream.a(cache_stPassBack, 2, false);
    }
    
    static 
    {
        // A list with one default HotMvItem tells the reader the element type for the vector at
        // tag 1, since ArrayList erases it.
        cache_vecItem = new java.util.ArrayList<HotMvItem>();
        HotMvItem hotmvitem = new HotMvItem();
        cache_vecItem.add(hotmvitem);
        // This one-byte placeholder makes the reader decode tag 2 as a byte array.
        cache_stPassBack = (new byte[1]);
        byte zero = 0;
        cache_stPassBack[0] = zero;
    }
}
