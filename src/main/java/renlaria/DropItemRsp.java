/*
 * Wraps a list of DropItemRet results under number 0; the output method skips the list when it is
 * null, and the input method assigns it from the stream, cast to ArrayList.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DropItemRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<DropItemRet> retVec = null;// 上报返回结果码

    /**
     * Shared by all instances and holding one default DropItemRet; the input method hands it over
     * for number 0.
     */
    public static ArrayList<DropItemRet> cache_retVec;

    static 
    {
        cache_retVec = new ArrayList();
        DropItemRet ret = new DropItemRet();
        cache_retVec.add(ret);
    }

    public DropItemRsp()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        if (this.retVec != null)
        {
            jos.a(this.retVec, 0);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.retVec = (ArrayList) jis.a((Object) cache_retVec, 0, false);
    }

}
