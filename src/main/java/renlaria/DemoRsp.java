/*
 * Carries one int, rsp_value: the output method passes it to the stream with number 0, and the
 * input method reassigns it from number 0.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;// 数据

    public DemoRsp()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream jis)
    {
        this.rsp_value = jis.a(this.rsp_value, 0, false);
    }

}
