/*
 * Holds a request to add topics: a CommReq at field 0, a list of Topic at field 1 and a boolean at
 * field 2. All three are written with no null check. Fields 0 and 1 are read with the flag true,
 * and field 2 with false.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddTopicReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static CommReq cache_stCommReq;
    /**
     * A one-element list holding a blank Topic, built in the static block, so the object passed to
     * the list read holds an instance of the element type.
     */
    public static ArrayList<Topic> cache_vecTopic;
    @Nullable
    public CommReq stCommReq;
    @Nullable
    public ArrayList<Topic> vecTopic;
    public boolean bUsecFrmClient;
    public AddTopicReq()
    {
        this.stCommReq = null;
        this.vecTopic = null;
        this.bUsecFrmClient = false;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stCommReq, 0);
        jceOutputStream.a(this.vecTopic, 1);
        jceOutputStream.a(this.bUsecFrmClient, 2);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.stCommReq = (CommReq)jceInputStream.a(AddTopicReq.cache_stCommReq, 0, true);
        // The result is cast to a raw ArrayList, so its Topic element type rests on what the
        // reader builds from cache_vecTopic.
        this.vecTopic = (ArrayList)jceInputStream.a((java.lang.Object)AddTopicReq.cache_vecTopic, 1, true);
        // The current bUsecFrmClient, false after construction, is passed in as the first
        // argument.
        this.bUsecFrmClient = jceInputStream.a(this.bUsecFrmClient, 2, false);
    }
    
    static {
        AddTopicReq.cache_stCommReq = new CommReq();
        AddTopicReq.cache_vecTopic = new ArrayList<Topic>();
        AddTopicReq.cache_vecTopic.add(new Topic());
    }
}
