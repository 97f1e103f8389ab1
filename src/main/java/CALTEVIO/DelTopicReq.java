/*
 * Holds a request to delete topics: a CommReq at field 0, a list of ID strings at 1, a strUin
 * string at 2 and a list of Topic at 3. Fields 0 and 1 are always written and are read with the
 * flag true. Fields 2 and 3 are written only when non-null and are read with false.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelTopicReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static CommReq cache_stCommReq;
    /**
     * Holds one empty string, added in the static block, for the read of field 1.
     */
    public static ArrayList<String> cache_vecID;
    /**
     * Holds one blank Topic, added in the static block, for the read of field 3.
     */
    public static ArrayList<Topic> cache_vecTopic;
    @Nullable
    public CommReq stCommReq;
    @Nullable
    public ArrayList<String> vecID;
    @Nullable
    public String strUin;
    @Nullable
    public ArrayList<Topic> vecTopic;
    /**
     * Both lists start null, and strUin starts empty, so a fresh instance writes field 2 but not
     * field 3.
     */
    public DelTopicReq()
    {
        this.stCommReq = null;
        this.vecID = null;
        this.strUin = "";
        this.vecTopic = null;
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stCommReq, 0);
        jceOutputStream.a(this.vecID, 1);
        if (this.strUin != null) {
            jceOutputStream.a(this.strUin, 2);
        }
        if (this.vecTopic != null) {
            jceOutputStream.a(this.vecTopic, 3);
        }
    }
    
    /**
     * Reads in the same field order, 0 to 3, that the writer uses, casting each list to a raw
     * ArrayList.
     */
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.stCommReq = (CommReq)jceInputStream.a(DelTopicReq.cache_stCommReq, 0, true);
        this.vecID = (ArrayList)jceInputStream.a((java.lang.Object)DelTopicReq.cache_vecID, 1, true);
        this.strUin = jceInputStream.a(2, false);
        this.vecTopic = (ArrayList)jceInputStream.a((java.lang.Object)DelTopicReq.cache_vecTopic, 3, false);
    }
    
    static {
        DelTopicReq.cache_stCommReq = new CommReq();
        DelTopicReq.cache_vecID = new ArrayList<String>();
        DelTopicReq.cache_vecID.add("");
        DelTopicReq.cache_vecTopic = new ArrayList<Topic>();
        DelTopicReq.cache_vecTopic.add(new Topic());
    }
}
