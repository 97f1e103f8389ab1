/*
 * Models a reply record: an ID, a string-keyed map of Content at tag 1, a time value and an
 * optional user string. Fields move under tags 0 to 3 in the same order in both methods, with the
 * read side passing the static map sample.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class Reply extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public static Map<String, Content> cache_mpContent;

    @Nullable
    public String strID = "";

    @Nullable
    public Map<String, Content> mpContent = null;

    public long uiTime = 0L;

    @Nullable
    public String strUin = "";

    public Reply()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(strID, 0);
        // mpContent has no null check here and starts as null, so it is set before writing.
        jceoutputstream.a(mpContent, 1);
        jceoutputstream.a(uiTime, 2);
        // Tag 3 is the only one skipped, and only when strUin is null.
        if (strUin != null)
        {
            jceoutputstream.a(strUin, 3);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        strID = jceinputstream.a(0, true);
        mpContent = (Map)jceinputstream.a((java.lang.Object)cache_mpContent, 1, true);
        // uiTime is written every time but requested with false here, unlike tags 0 and 1.
        uiTime = jceinputstream.a(uiTime, 2, false);
        strUin = jceinputstream.a(3, false);
    }

    static 
    {
        cache_mpContent = new HashMap();
        cache_mpContent.put("", new Content());
    }
}
