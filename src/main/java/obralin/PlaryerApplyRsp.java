package obralin;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PlaryerApplyRsp extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0;
    public int result = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.result, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        // If tag 0 is absent, the current result is kept, which defaults to 0.
        this.result = jceInputStream.a(this.result, 0, false);
    }
}
