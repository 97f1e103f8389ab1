/*
 * Returns feed entries: hasMore under tag 0 on every call, then passback under tag 1 and a
 * WebGroupFeedItem list under tag 2, each skipped when null. Input reads the same three tags,
 * casting the list result.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGroupGetFeedRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<WebGroupFeedItem> cache_items = new ArrayList();
    
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(hasMore, 0);
        if (passback != null)
            _os.a(passback, 1);
        if (items != null)
            _os.a(items, 2);
    }

    @Override
    public void a(JceInputStream _is)
    {
        hasMore = _is.a(hasMore, 0, false);
        passback = _is.a(1, false);
        items = (ArrayList)_is.a((Object) cache_items, 2, false);
    }

    public boolean hasMore;
    	@Nullable
	public String passback;
    	@Nullable
	public ArrayList<WebGroupFeedItem> items;

    public WebGroupGetFeedRsp()
    {
        hasMore = false;
        passback = "";
        items = null;
    }

    /**
     * The one sample WebGroupFeedItem is the only element type the read of tag 2 receives;
     * creating it also initializes the item's own static samples.
     */
    static 
    {
        WebGroupFeedItem obj = new WebGroupFeedItem();
        cache_items.add(obj);
    }
}
