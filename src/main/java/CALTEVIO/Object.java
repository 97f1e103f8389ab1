/*
 * Models one record tied to a topic: its ID, the topic ID, a time value, a user string, a
 * string-keyed map of Content at tag 4 and a second time field at tag 5. Fields go out and come
 * back under tags 0 to 5 in the same order. Because this class is named Object, code in this
 * package that means Java's root type must write java.lang.Object in full, as the read method's
 * cast does.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Object extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static Map<String, Content> cache_mpIndex;

    @Nullable
    public String strID = "";

    @Nullable
    public String strTopicID = "";

    public long uiTime = 0L;

    @Nullable
    public String strUin = "";

    @Nullable
    public Map<String, Content> mpIndex = null;

    public long uiTimueusec = 0L;

    public Object()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(strID, 0);
        jceoutputstream.a(strTopicID, 1);
        jceoutputstream.a(uiTime, 2);
        // Tags 3 and 4 are skipped when null, while tag 5 is passed every time, even at its
        // default of 0.
        if (strUin != null)
        {
            jceoutputstream.a(strUin, 3);
        }
        if (mpIndex != null)
        {
            jceoutputstream.a(mpIndex, 4);
        }
        jceoutputstream.a(uiTimueusec, 5);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strID = jceinputstream.a(0, true);
        strTopicID = jceinputstream.a(1, true);
        // The current field value is passed alongside tag 2, so a fresh instance passes 0.
        uiTime = jceinputstream.a(uiTime, 2, true);
        strUin = jceinputstream.a(3, false);
        mpIndex = (Map)jceinputstream.a((java.lang.Object)cache_mpIndex, 4, false);
        uiTimueusec = jceinputstream.a(uiTimueusec, 5, false);
    }

    static 
    {
        cache_mpIndex = new HashMap();
        cache_mpIndex.put("", new Content());
    }
}
