/*
 * Holds a user number, uiUid, as field 0 and a list of Long values, vecMicroPhone, as field 1;
 * both are read with the last argument false. The list starts as null and is then left out of the
 * output.
 */
package WELVINO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 保存用户
public final class UserRecord extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * One-element list holding 0L, built in the static block and shared by every read of field 1.
     */
    public static ArrayList<Long> cache_vecMicroPhone;
    public long uiUid;
    @Nullable
    public ArrayList<Long> vecMicroPhone;

    public UserRecord()
    {
        uiUid = 0L;
        vecMicroPhone = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uiUid, 0);
        if (vecMicroPhone != null)
        {
            jceoutputstream.a(vecMicroPhone, 1);
        }
    }

    static 
    {
        cache_vecMicroPhone = new ArrayList();
        Long long1 = Long.valueOf(0L);
        cache_vecMicroPhone.add(long1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uiUid = jceinputstream.a(uiUid, 0, false);
        vecMicroPhone = (ArrayList) jceinputstream.a(((Object) (cache_vecMicroPhone)), 1, false);
    }
}
