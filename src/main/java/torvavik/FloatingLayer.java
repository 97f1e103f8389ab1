/*
 * Wraps a list of tips items for tagged stream serialization, using tag 1 for both writing and
 * reading. A null list is simply not written.
 */
package torvavik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FloatingLayer extends JceStruct
{
    public static ArrayList<TipsItem> cache_v_tips = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<TipsItem> v_tips = null;

    @Override
    public void a(JceOutputStream os)
    {
        if (this.v_tips != null) {
            os.a(this.v_tips, 1);
        }
    }

    /**
     * Giving the prototype list one TipsItem element lets the stream reading tag 1 tell the
     * element type.
     */
    static
    {
        cache_v_tips.add(new TipsItem());
    }

    @Override
    public void a(JceInputStream is)
    {
        this.v_tips = ((ArrayList)is.a((Object) cache_v_tips, 1, false));
    }
}
