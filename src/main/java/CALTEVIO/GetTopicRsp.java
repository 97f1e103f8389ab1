/*
 * Holds a response made of a CommRsp block at tag 0 and two optional string-keyed maps: CommRsp
 * values at tag 1 and Topic values at tag 2. The write method hands the fields to the output
 * stream in tag order. The read method fills them back by the same tag numbers, passing the shared
 * static samples for each type.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetTopicRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static CommRsp cache_stCommRsp = new CommRsp();

    public static Map<String, CommRsp> cache_mpRsp;

    public static Map<String, Topic> cache_mpTopic;

    @Nullable
    public CommRsp stCommRsp = null;

    @Nullable
    public Map<String, CommRsp> mpRsp = null;

    @Nullable
    public Map<String, Topic> mpTopic = null;

    public GetTopicRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(stCommRsp, 0);
        // Only tag 0 is passed without a null check; a null map leaves its tag out of the output
        // entirely.
        if (mpRsp != null)
        {
            jceoutputstream.a(mpRsp, 1);
        }
        if (mpTopic != null)
        {
            jceoutputstream.a(mpTopic, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Tag 0 is requested with true and the two map tags with false, matching which fields the
        // write method can skip.
        stCommRsp = (CommRsp)jceinputstream.a(cache_stCommRsp, 0, true);
        mpRsp = (Map)jceinputstream.a((java.lang.Object)cache_mpRsp, 1, false);
        mpTopic = (Map)jceinputstream.a((java.lang.Object)cache_mpTopic, 2, false);
    }

    /**
     * Runs once at class load: each sample map gets one empty-string key with a fresh value
     * object, and these same instances are handed to every read call in the class.
     */
    static 
    {
        cache_mpRsp = new HashMap();
        cache_mpRsp.put("", new CommRsp());
        cache_mpTopic = new HashMap();
        cache_mpTopic.put("", new Topic());
    }
}
