package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with the id string at tag 0. The id is left out of the write when it is null.
 */
public final class MailDelSingleMailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String id = "";

    public MailDelSingleMailRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        String id = this.id;
        if (id != null) {
            jceOutputStream.a(id, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.id = jceInputStream.a(0, false);
    }
}
