/*
 * Wraps a list of PrizeMsg entries under JCE tag 0, and leaves the tag out entirely when the list
 * is null.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PrizeAllMsg extends JceStruct
{

    @Nullable public ArrayList<PrizeMsg> vec_msg = null;

    public PrizeAllMsg()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vec_msg != null)
            jceoutputstream.write(vec_msg, 0);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vec_msg = (ArrayList)jceinputstream.read((Object)cache_vec_msg, 0, false);
    }

    public static final long serialVersionUID = 0L;
    // Sample list that tells the reader which element type to decode
    public static ArrayList<PrizeMsg> cache_vec_msg = new ArrayList<>();

    /**
     * One default PrizeMsg is added so the sample holds an element to take the type from; an empty
     * sample would give the reader nothing to go by.
     */
    static 
    {
        PrizeMsg prizemsg = new PrizeMsg();
        cache_vec_msg.add(prizemsg);
    }
}
