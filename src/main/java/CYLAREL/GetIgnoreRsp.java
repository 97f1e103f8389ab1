/*
 * Response holding one list of long task ids under tag 0; a null list is not written, and read
 * reassigns the field from the stream.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetIgnoreRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static list common to every instance, seeded with a single 0L; it is the object read hands
     * to the stream for tag 0.
     */
    public static ArrayList<Long> cache_vecIgnoreTask =  new ArrayList<>();

    static
    {
        cache_vecIgnoreTask.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecIgnoreTask = null;

    public GetIgnoreRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (null != this.vecIgnoreTask) {
            jceOutputStream.a(this.vecIgnoreTask, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.vecIgnoreTask = (ArrayList<Long>) jceInputStream.a((Object) cache_vecIgnoreTask, 0, false);
    }
}
