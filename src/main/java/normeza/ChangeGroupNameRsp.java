/*
 * Reply to a rename: iRet under tag 0 and an optional tip string under tag 1.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//修改公会名称
public final class ChangeGroupNameRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRet = 0;
    @Nullable
    public String strTips = "";
    public ChangeGroupNameRsp() {
    }
    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.iRet, 0);
        if (null != this.strTips) {
            jceoutputstream.a(this.strTips, 1);
        }

    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // When tag 0 is absent, iRet keeps its current value, which is 0 on a new instance.
        // strTips takes whatever the stream gives for tag 1.
        this.iRet = jceinputstream.a(this.iRet, 0, false);
        this.strTips = jceinputstream.a(1, false);
    }
}
