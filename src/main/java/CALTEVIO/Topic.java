package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Models a topic: its ID and time, a user string, a string-keyed map of Content, a list of Object
 * records, a list of Comment entries, a comment count and a second time field under tags 0 to 7.
 * The write method hands them out in tag order, and the read method restores them by the same
 * tags, passing one shared static sample per container type. Only tags 0 and 1 are requested with
 * true on reading.
 */
public final class Topic extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static Map<String, Content> cache_mpContent;

    public static ArrayList<Object> cache_vecObject;

    public static ArrayList<Comment> cache_vecComments;

    @Nullable
    public String strID = "";

    public long uiTime = 0L;

    @Nullable
    public String strUin = "";

    @Nullable
    public Map<String, Content> mpContent = null;

    @Nullable
    public ArrayList<Object> vecObject = null;

    @Nullable
    public ArrayList<Comment> vecComments = null;

    /**
     * Stored as its own value; nothing here derives it from the size of vecComments.
     */
    public long uiTotalCommentNum = 0L;

    public long uiTimueusec = 0L;

    public Topic()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(strID, 0);
        jceoutputstream.a(uiTime, 1);
        // Tags 2 through 5 are each left out when null, so a topic with only an ID and time still
        // writes tags 0, 1, 6 and 7.
        if (strUin != null)
        {
            jceoutputstream.a(strUin, 2);
        }
        if (mpContent != null)
        {
            jceoutputstream.a(mpContent, 3);
        }
        if (vecObject != null)
        {
            jceoutputstream.a(vecObject, 4);
        }
        if (vecComments != null)
        {
            jceoutputstream.a(vecComments, 5);
        }
        jceoutputstream.a(uiTotalCommentNum, 6);
        jceoutputstream.a(uiTimueusec, 7);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strID = jceinputstream.a(0, true);
        uiTime = jceinputstream.a(uiTime, 1, true);
        strUin = jceinputstream.a(2, false);
        mpContent = (Map)jceinputstream.a((java.lang.Object)cache_mpContent, 3, false);
        // The cast names java.lang.Object in full because this package's Object class would
        // otherwise be meant.
        vecObject = (ArrayList)jceinputstream.a((java.lang.Object)cache_vecObject, 4, false);
        vecComments = (ArrayList)jceinputstream.a((java.lang.Object)cache_vecComments, 5, false);
        uiTotalCommentNum = jceinputstream.a(uiTotalCommentNum, 6, false);
        uiTimueusec = jceinputstream.a(uiTimueusec, 7, false);
    }

    /**
     * Runs once at class load; each container gets exactly one fresh element of its value type,
     * and these instances are reused by every read.
     */
    static 
    {
        cache_mpContent = new HashMap();
        cache_mpContent.put("", new Content());
        cache_vecObject = new ArrayList();
        cache_vecObject.add(new Object());
        cache_vecComments = new ArrayList();
        cache_vecComments.add(new Comment());
    }
}
