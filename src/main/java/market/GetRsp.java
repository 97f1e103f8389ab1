/*
 * Pairs an int result under tag 0 with an optional list of TipsItem under tag 1. writeTo skips tag
 * 1 when v_tips is null, and readFrom requires only tag 0, so a response sent without tips still
 * decodes.
 */
package market;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;


public final class GetRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public GetRsp()
    {
    }

    public int result;
    @Nullable
    public ArrayList<TipsItem> v_tips;

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(result, 0);
        if(v_tips != null)
        {
            jceoutputstream.write(v_tips, 1);
        }
    }

    /**
     * cache_result is set in the static block, but readFrom reads result against the instance's
     * own current value, not this field.
     */
    public static int cache_result;
    public static ArrayList<TipsItem> cache_v_tips;

    // Sample element that tells the stream which type to decode
    static 
    {
        cache_result = 0;
        cache_v_tips = new ArrayList();
        cache_v_tips.add(new TipsItem());
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        result = jceinputstream.read(result, 0, true);
        // Each element is decoded as a TipsItem, so every element must carry that type's required
        // tags 0 to 4 or the whole read fails.
        v_tips = (ArrayList)jceinputstream.read(cache_v_tips, 1, false);
    }
}
