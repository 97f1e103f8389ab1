/*
 * Describes one recommended user for the JCE wire format: an s_user record, a reason string, an
 * avatar jump URL, a button action number and a byte-array extension map under tags 0 to 4.
 * Serialization writes these in tag order and skips null references, and deserialization reads
 * them back in that order using the static cache_ templates.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_rec_user extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    public static s_user cache_stUser;
    public static java.util.Map<java.lang.String, byte[]> cache_mapExt;
    
    @Nullable
    public s_user stUser;
    
    @Nullable
    public java.lang.String strRecReason;
    
    @Nullable
    public java.lang.String strAvatarJumpUrl;
    
    public int iBtnActionType;
    
    @Nullable
    public java.util.Map<java.lang.String, byte[]> mapExt;
    
    
    public s_rec_user()
    {
        stUser = null;
        strRecReason = "";
        strAvatarJumpUrl = "";
        iBtnActionType = 0;
        mapExt = null;
    }
    
    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(null != stUser)
        {
            jceoutputstream.a(stUser, 0);
        }
        if(null != strRecReason)
        {
            jceoutputstream.a(strRecReason, 1);
        }
        if(null != strAvatarJumpUrl)
        {
            jceoutputstream.a(strAvatarJumpUrl, 2);
        }
        jceoutputstream.a(iBtnActionType, 3);
        if(null != mapExt)
        {
            jceoutputstream.a(mapExt, 4);
        }
    }
    
    @Override
    public void a(JceInputStream jceinputstream)
    {
        stUser = (s_user) jceinputstream.a(cache_stUser, 0, false);
        strRecReason = jceinputstream.a(1, false);
        strAvatarJumpUrl = jceinputstream.a(2, false);
        // The current iBtnActionType goes in with the tag, so a message lacking tag 3 leaves the
        // field at its present value, which is 0 after construction.
        iBtnActionType = jceinputstream.a(iBtnActionType, 3, false);
        mapExt = (java.util.Map) jceinputstream.a((Object) cache_mapExt, 4, false);
    }
    
    static 
    {
        cache_stUser = new s_user();
        cache_mapExt = new java.util.HashMap<java.lang.String, byte[]>();
        // This sample entry shows the reader the String-to-byte[] map types.
        byte[] b = {0};
        cache_mapExt.put("", b);
    }
}
