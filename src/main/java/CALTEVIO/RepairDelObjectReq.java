/*
 * Request struct naming one object by string ID at tag 1, with a CommReq block at tag 0 and a list
 * of topic ID strings at tag 2. All three tags are written without null checks and read with the
 * flag true, in the same tag order.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RepairDelObjectReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static CommReq cache_stCommReq = new CommReq();

    public static ArrayList<String> cache_vecTopicID;

    @Nullable
    public CommReq stCommReq = null;

    @Nullable
    public String strObjectID = "";

    @Nullable
    public ArrayList<String> vecTopicID = null;

    public RepairDelObjectReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // stCommReq and vecTopicID start as null, so callers set them before this method runs.
        jceoutputstream.a(stCommReq, 0);
        jceoutputstream.a(strObjectID, 1);
        jceoutputstream.a(vecTopicID, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stCommReq = (CommReq)jceinputstream.a(cache_stCommReq, 0, true);
        strObjectID = jceinputstream.a(1, true);
        vecTopicID = (ArrayList)jceinputstream.a((java.lang.Object)cache_vecTopicID, 2, true);
    }

    static 
    {
        // The sample list holds one empty string, giving the read call a String element for tag 2.
        cache_vecTopicID = new ArrayList();
        cache_vecTopicID.add("");
    }
}
