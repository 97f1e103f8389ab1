/*
 * Wraps one nullable string, strSource, as a JceStruct at number 0; it starts as "" and is left
 * out of the write only when it is null.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//获取官频完整列表
public final class GetAllOfficialChannelReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSource;

    public GetAllOfficialChannelReq() {
        this.strSource = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strSource != null) {
            jceOutputStream.a(this.strSource, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read assigns whatever the call returns, without passing the prior value in.
        this.strSource = jceInputStream.a(0, false);
    }
}
