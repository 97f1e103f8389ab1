/*
 * Wraps a list of TipsId entries under JCE tag 0, which readFrom marks as required, so decoding a
 * stream without that tag fails instead of leaving v_ids unset.
 */
package market;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;


public final class GetReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public GetReq()
    {
    }

    @Nullable
    public ArrayList<TipsId> v_ids;

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(v_ids, 0);
    }

    public static ArrayList<TipsId> cache_v_ids;

    // Sample element that tells the stream which type to decode
    static 
    {
        cache_v_ids = new ArrayList();
        cache_v_ids.add(new TipsId());
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        // v_ids is assigned the list returned by the stream, and each element is decoded through
        // TipsId.readFrom, where the id tag is also required.
        v_ids = (ArrayList)jceinputstream.read(cache_v_ids, 0, true);
    }
}
