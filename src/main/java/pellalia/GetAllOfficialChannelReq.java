package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

//获取官频完整列表
public final class GetAllOfficialChannelReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSource;

    public GetAllOfficialChannelReq() {
        this.strSource = "";
    }

    /**
     * A null strSource leaves tag 0 absent.
     */
    @Override
    public void a(c jceOutputStream) {
        if (this.strSource != null) {
            jceOutputStream.a(this.strSource, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        // No current value is passed in, unlike the numeric reads elsewhere.
        this.strSource = jceInputStream.a(0, false);
    }
}
