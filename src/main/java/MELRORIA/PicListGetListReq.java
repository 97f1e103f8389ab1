/*
 * Request with a user number, two ints num and square, a passback string and an int getType,
 * serialized as fields 0 to 4. Only uid is read with the last argument true and the rest use
 * false. passback is the only field skipped on write when null.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PicListGetListReq extends JceStruct
{
    public static int cache_getType;
    public static final long serialVersionUID = 0L;
    public long uid;
    public int num;
    public int square;
    @Nullable
    public String passback;
    public int getType;

    public PicListGetListReq()
    {
        uid = 0L;
        num = 0;
        square = 0;
        passback = "";
        getType = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uid, 0);
        jceoutputstream.a(num, 1);
        jceoutputstream.a(square, 2);
        if (passback != null)
        {
            jceoutputstream.a(passback, 3);
        }
        jceoutputstream.a(getType, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // The numeric reads pass in the field's current value, which is zero after construction.
        uid = jceinputstream.a(uid, 0, true);
        num = jceinputstream.a(num, 1, false);
        square = jceinputstream.a(square, 2, false);
        passback = jceinputstream.a(3, false);
        getType = jceinputstream.a(getType, 4, false);
    }
}
