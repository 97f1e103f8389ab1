/*
 * Wraps a list of GiftMessage entries, with a long value at index 0 and the list at index 1; a
 * null list is not passed to the stream on write.
 */
package calbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GiftMessageList extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uiUpdateTime = 0L;

    @Nullable
    public ArrayList<GiftMessage> vecGiftMsgs = null;

    public GiftMessageList()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(this.uiUpdateTime, 0);
        if (null != this.vecGiftMsgs) {
            jce_os.a(this.vecGiftMsgs, 1);
        }
    }

    /**
     * The static block below adds one default GiftMessage at class load, so the list handed to the
     * read call for index 1 is never empty; the result is stored after a cast to a raw ArrayList.
     */
    public static ArrayList<GiftMessage> cache_vecGiftMsgs = new ArrayList<>();

    static {
        GiftMessage message = new GiftMessage();
        cache_vecGiftMsgs.add(message);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.uiUpdateTime = jce_is.a(this.uiUpdateTime, 0, false);
        this.vecGiftMsgs = (ArrayList) jce_is.a((Object) cache_vecGiftMsgs, 1, false);
    }

}
