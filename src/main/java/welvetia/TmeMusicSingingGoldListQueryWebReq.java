package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The only field is strPassBack under number 0. If it is null, nothing at all is passed.
 */
public final class TmeMusicSingingGoldListQueryWebReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassBack;

    public TmeMusicSingingGoldListQueryWebReq() {
        this.strPassBack = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.strPassBack = jceInputStream.a(0, false);
    }
}
