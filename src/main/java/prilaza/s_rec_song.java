/*
 * Describes one recommended song for the JCE wire format: an s_accompany record, three text
 * fields, a reason-type number and an extension map of byte arrays, each bound to a fixed tag from
 * 0 to 5. Writing and reading visit the tags in the same ascending order, and reading relies on
 * the static cache_ templates to learn the nested and map types.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_rec_song extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    /**
     * Templates passed to the reader in place of type information; they are shared static objects,
     * not per-instance data.
     */
    public static s_accompany cache_stAccompany;
    public static java.util.Map<java.lang.String, byte[]> cache_mapExt;
    
    @Nullable
    public s_accompany stAccompany;
    
    @Nullable
    public java.lang.String strRecReason;
    
    @Nullable
    public java.lang.String strCoverJumpUrl;
    
    @Nullable
    public java.lang.String strBtnJumpUrl;
    
    public int iRecReasonType;
    
    @Nullable
    public java.util.Map<java.lang.String, byte[]> mapExt;
    
    
    public s_rec_song()
    {
        stAccompany = null;
        strRecReason = "";
        strCoverJumpUrl = "";
        strBtnJumpUrl = "";
        iRecReasonType = 0;
        mapExt = null;
    }
    
    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Null references are left out of the output, while iRecReasonType at tag 4 is always
        // written.
        if(null != stAccompany)
        {
            jceoutputstream.a(stAccompany, 0);
        }
        if(null != strRecReason)
        {
            jceoutputstream.a(strRecReason, 1);
        }
        if(null != strCoverJumpUrl)
        {
            jceoutputstream.a(strCoverJumpUrl, 2);
        }
        if(null != strBtnJumpUrl)
        {
            jceoutputstream.a(strBtnJumpUrl, 3);
        }
        jceoutputstream.a(iRecReasonType, 4);
        if(null != mapExt)
        {
            jceoutputstream.a(mapExt, 5);
        }
    }
    
    @Override
    public void a(JceInputStream jceinputstream)
    {
        stAccompany = (s_accompany) jceinputstream.a(cache_stAccompany, 0, false);
        strRecReason = jceinputstream.a(1, false);
        strCoverJumpUrl = jceinputstream.a(2, false);
        strBtnJumpUrl = jceinputstream.a(3, false);
        iRecReasonType = jceinputstream.a(iRecReasonType, 4, false);
        mapExt = (java.util.Map) jceinputstream.a((Object) cache_mapExt, 5, false);
    }
    
    static 
    {
        cache_stAccompany = new s_accompany();
        cache_mapExt = new java.util.HashMap<java.lang.String, byte[]>();
        // One sample entry gives the reader the String key and byte[] value types, which generic
        // erasure hides.
        byte[] b = {0};
        cache_mapExt.put("", b);
    }
}
