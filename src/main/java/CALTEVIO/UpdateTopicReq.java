/*
 * Request struct with a CommReq block at tag 0, a list of Topic records at tag 1 and an optional
 * list of Long values at tag 2. Both methods use the same tag order, and the read side passes one
 * static sample per field.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpdateTopicReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static CommReq cache_stCommReq = new CommReq();

    public static ArrayList<Topic> cache_vecTopic;

    public static ArrayList<Long> cache_vec_mask;

    @Nullable
    public CommReq stCommReq = null;

    @Nullable
    public ArrayList<Topic> vecTopic = null;

    /**
     * Nothing in this class ties the length of this list to vecTopic.
     */
    @Nullable
    public ArrayList<Long> vec_mask = null;

    public UpdateTopicReq()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(stCommReq, 0);
        jceoutputstream.a(vecTopic, 1);
        // Only vec_mask is guarded; tags 0 and 1 are passed even if still null.
        if (vec_mask != null)
        {
            jceoutputstream.a(vec_mask, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        stCommReq = (CommReq)jceinputstream.a(cache_stCommReq, 0, true);
        vecTopic = (ArrayList)jceinputstream.a((java.lang.Object)cache_vecTopic, 1, true);
        vec_mask = (ArrayList)jceinputstream.a((java.lang.Object)cache_vec_mask, 2, false);
    }

    static 
    {
        cache_vecTopic = new ArrayList();
        cache_vecTopic.add(new Topic());
        // The Long sample is boxed from 0 so the list holds a Long element rather than a
        // primitive.
        cache_vec_mask = new ArrayList();
        cache_vec_mask.add(Long.valueOf(0L));
    }
}
