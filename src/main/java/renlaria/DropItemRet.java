/*
 * Pairs an int result code with an itemKey string, numbered 0 and 1 in both stream methods; a null
 * itemKey is left out on output, while ret is always passed.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DropItemRet extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int ret = 0;// 结果返回码
    @Nullable
    public String itemKey = "";// id

    public DropItemRet()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.ret, 0);
        if (this.itemKey != null)
        {
            jos.a(this.itemKey, 1);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.ret = jis.a(this.ret, 0, false);
        this.itemKey = jis.a(1, false);
    }

}
