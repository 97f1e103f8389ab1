/*
 * Wraps a list of DropItem entries under number 0: the output method passes the list only when it
 * is not null, and the input method assigns it from number 0, cast to ArrayList.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DropItemReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<DropItem> items = null;// 上报参数集合

    /**
     * Shared list holding one default DropItem, passed to the input stream in place of items.
     */
    public static ArrayList<DropItem> cache_items;

    static 
    {
        cache_items = new ArrayList();
        DropItem item = new DropItem();
        cache_items.add(item);
    }

    public DropItemReq()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        if (this.items != null)
        {
            jos.a(this.items, 0);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.items = (ArrayList) jis.a((Object) cache_items, 0, false);
    }

}
