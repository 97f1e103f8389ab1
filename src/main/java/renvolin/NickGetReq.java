/*
 * Request struct carrying a list of Long values as its only field, under JCE tag 0. The writer
 * passes vctUid with no null check, and the reader passes true as its last argument.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class NickGetReq extends JceStruct
{
    /**
     * Holds one Long entry (0) so its element type matches vctUid. It is handed to the reader for
     * tag 0.
     */
    public static ArrayList<Long> cache_vctUid;

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.vctUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.vctUid = (ArrayList)jceInputStream.a((Object) cache_vctUid, 0, true);
    }

    @Nullable
    public ArrayList<Long> vctUid = null;
    public static final long serialVersionUID = 0L;
    static {
        cache_vctUid = new ArrayList<>();
        cache_vctUid.add(0L);
    }
}
