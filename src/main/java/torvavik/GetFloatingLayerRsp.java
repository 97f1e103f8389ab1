/*
 * Response struct holding the tips list at tag 1, with the same shape as FloatingLayer. It writes
 * the list only when it is not null and reads it back without requiring it.
 */
package torvavik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFloatingLayerRsp extends JceStruct
{
    public static ArrayList<TipsItem> cache_v_tips = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<TipsItem> v_tips = null;

    @Override
    public void a(JceOutputStream os)
    {
        if (this.v_tips != null) 
        {
            os.a(this.v_tips, 1);
        }
    }

    /**
     * One default TipsItem in the prototype list lets the tag-1 read build TipsItem elements.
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
