/*
 * Request pairing a user number, field 0, with a list of picture id strings, field 1. Both fields
 * are read with the last argument true.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PicListDelReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-string list, filled in the static block, that every read passes to the stream for
     * field 1.
     */
    public static ArrayList<String> cache_vPicId = new ArrayList();
    public long uid;
    @Nullable
    public ArrayList<String> vPicId;

    public PicListDelReq()
    {
        uid = 0L;
        vPicId = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uid, 0);
        // vPicId is passed even when null, its state after construction, unlike the null-checked
        // lists in the other requests.
        jceoutputstream.a(vPicId, 1);
    }

    static 
    {
        cache_vPicId.add("");
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, true);
        vPicId = (ArrayList) jceinputstream.a(((Object) (cache_vPicId)), 1, true);
    }
}
