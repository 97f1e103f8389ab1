package RENLARO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * uid at tag 0 and iSimple at tag 1 are always written, and the reads use the same tags.
 */
public final class GetBindInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public int iSimple = 0;

    public GetBindInfoReq() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.iSimple, 1);
    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.iSimple = input.a(this.iSimple, 1, false);
    }
}
