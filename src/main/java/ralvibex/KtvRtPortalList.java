/*
 * Holds a list of KtvRtPortalItem entries plus two long timestamps, and converts them to and from
 * the JCE tagged binary format. The write method emits the fields under tags 0, 1 and 2, and the
 * read method fills the same fields from the same tags, so a change to one method needs the same
 * change in the other. The list is read with the shared static cache list as its type prototype.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvRtPortalList extends JceStruct
{
    /**
     * Stays null until it is set directly or filled by a read, so callers must check it before
     * iterating.
     */
    @Nullable
    public ArrayList<KtvRtPortalItem> vecKtvRtPortalItem = null;
    public long ulSnapTimestamp = 0L;
    public long ulRTPortalTimestamp = 0L;

    public KtvRtPortalList()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        // A null list is not written at all, so the output then has no tag 0 while tags 1 and 2
        // are still written.
        if(vecKtvRtPortalItem != null)
            jceoutputstream.a(vecKtvRtPortalItem, 0);
        jceoutputstream.a(ulSnapTimestamp, 1);
        jceoutputstream.a(ulRTPortalTimestamp, 2);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Passes the static cache_vecKtvRtPortalItem as the prototype argument rather than the
     * instance field, and the cast to ArrayList<KtvRtPortalItem> is unchecked at runtime.
     */
    @Override
    public final void a(JceInputStream jceinputstream)
    {vecKtvRtPortalItem = (ArrayList<KtvRtPortalItem>)jceinputstream.a((Object)cache_vecKtvRtPortalItem, 0, false);
        ulSnapTimestamp = jceinputstream.a(ulSnapTimestamp, 1, false);
        ulRTPortalTimestamp = jceinputstream.a(ulRTPortalTimestamp, 2, false);
    }

    public static ArrayList<KtvRtPortalItem> cache_vecKtvRtPortalItem = null;

    /**
     * Puts one default KtvRtPortalItem into the cache list, so the prototype handed to the reader
     * holds an element of the expected type; an empty list would carry no element to go by.
     */
    static 
    {
        cache_vecKtvRtPortalItem = new ArrayList<KtvRtPortalItem>();
        KtvRtPortalItem ktvrtportalitem = new KtvRtPortalItem();
        cache_vecKtvRtPortalItem.add(ktvrtportalitem);
    }
}
