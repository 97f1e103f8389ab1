package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only the town name on number 0. When it is null, the writer emits nothing at all.
 */
public final class GetVillageByTownReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strTownName = "";

    public GetVillageByTownReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        String strTownName = this.strTownName;
        if (strTownName != null) {
            jceOutputStream.a(strTownName, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.strTownName = jceInputStream.a(0, false);
    }
}
