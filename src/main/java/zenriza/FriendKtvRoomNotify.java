/*
 * Carries one nullable list of strings under tag 0. The writer skips it when null, and the reader
 * assigns it from the stream using the static cache_vecGlobalNotify as the example list.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FriendKtvRoomNotify extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance. The static block below puts a single empty string in it
     * before it is ever handed to the read.
     */
    public static ArrayList<String> cache_vecGlobalNotify = new ArrayList<>();

    static
    {
        cache_vecGlobalNotify.add("");
    }

    // 全服通知消息文案
    @Nullable
    public ArrayList<String> vecGlobalNotify = null;

    public FriendKtvRoomNotify()
    {

    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vecGlobalNotify) {
            _os.a(this.vecGlobalNotify, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vecGlobalNotify = (ArrayList<String>) _is.a((Object) cache_vecGlobalNotify, 0, false);
    }
}
