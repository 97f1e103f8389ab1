/*
 * Response holding a list of ChatItem entries under tag 0 of a JCE stream; the tag is left out of
 * the output when the list is null.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QuickChatListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<ChatItem> cache_vecItem;

    @Nullable
    public ArrayList<ChatItem> vecItem = null;

    @Override
    public void a(JceOutputStream out)
    {
        if (this.vecItem != null)
            out.a(this.vecItem, 0);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.vecItem = ((ArrayList)in.a((Object) cache_vecItem, 0, false));
    }

    /**
     * The template list gets one ChatItem so the reader has an element type for decoding the tag 0
     * list.
     */
    static
    {
        cache_vecItem = new ArrayList<ChatItem>();
        ChatItem item = new ChatItem();
        cache_vecItem.add(item);
    }
}
