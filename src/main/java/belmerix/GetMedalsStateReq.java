/*
 * Carries four request values and moves them to and from the JCE tagged binary format: the output
 * method writes each field under a fixed tag, and the input method reads the same tags back, so
 * both must keep the same tag for each field.
 */
package belmerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMedalsStateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public boolean bGuest;
    public int num;
    public int off;
    public long uUid;

    public GetMedalsStateReq() {
        this.uUid = 0;
        this.off = 0;
        // An untouched request writes off 0 and num 5, since every field in this class is written
        // unconditionally.
        this.num = 5;
        this.bGuest = false;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        // Each read passes the field's current value and marks the tag as not required, so an
        // absent tag leaves the constructor default in place.
        this.uUid = input.a(this.uUid, 0, false);
        this.off = input.a(this.off, 1, false);
        this.num = input.a(this.num, 2, false);
        this.bGuest = input.a(this.bGuest, 3, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.off, 1);
        output.a(this.num, 2);
        output.a(this.bGuest, 3);
    }
}
