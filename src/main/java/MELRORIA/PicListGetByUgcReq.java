/*
 * Request holding a user number and a ugcid string as fields 0 and 1; both are always written and
 * both are read with the last argument true.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PicListGetByUgcReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid;
    @Nullable
    public String ugcid;

    public PicListGetByUgcReq()
    {
        uid = 0L;
        ugcid = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uid, 0);
        // Unlike the optional ugcid in the other messages, this one is passed with no null check.
        jceoutputstream.a(ugcid, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, true);
        ugcid = jceinputstream.a(1, true);
    }
}
