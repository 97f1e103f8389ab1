/*
 * Request pairing a user number, field 0, read with the last argument true, with an optional list
 * of picture id strings, field 1, read with false.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PicListGetByIdReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * One-string list shared by all instances and passed to the stream whenever field 1 is read.
     */
    public static ArrayList<String> cache_vPicId = new ArrayList();
    public long uid;
    @Nullable
    public ArrayList<String> vPicId;

    public PicListGetByIdReq()
    {
        uid = 0L;
        vPicId = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uid, 0);
        // A null vPicId, which is the state after construction, leaves field 1 out of the output.
        if (vPicId != null)
        {
            jceoutputstream.a(vPicId, 1);
        }
    }

    static 
    {
        cache_vPicId.add("");
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, true);
        vPicId = (ArrayList) jceinputstream.a(((Object) (cache_vPicId)), 1, false);
    }
}
