package cytetra;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CheckVipExpireAndNoticeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int errCode = 0;

    // Writes the fields by tag.
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.errCode, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(b jceInputStream) {
        // Optional read: when tag 0 is missing, errCode keeps its current value, which is 0 on a
        // fresh object.
        this.errCode = jceInputStream.a(this.errCode, 0, false);
    }
}
