package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Status block at field 0 of each CALTEVIO response here. iCode and iSubCode are read with the flag
 * true, and strMsg with false.
 */
public final class CommRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iCode;
    public int iSubCode;
    @Nullable
    public String strMsg;
    public CommRsp()
    {
        this.iCode = 0;
        this.iSubCode = 0;
        this.strMsg = "";
    }
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCode, 0);
        jceOutputStream.a(this.iSubCode, 1);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 2);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.iCode = jceInputStream.a(this.iCode, 0, true);
        this.iSubCode = jceInputStream.a(this.iSubCode, 1, true);
        this.strMsg = jceInputStream.a(2, false);
    }
}
