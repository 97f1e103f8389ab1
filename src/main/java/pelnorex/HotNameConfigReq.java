/*
 * Request with an int op code at tag 0, then id, strName and bSinger at tags 1 to 3. HotNameItem
 * holds the same three fields at tags 0 to 2, so the two encodings are not interchangeable.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotNameConfigReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iOp = 0;
    public int id = 0;

    @Nullable
    public String strName = "";
    /**
     * Starts as true, and read falls back to it when tag 3 is absent.
     */
    public boolean bSinger = true;

    public HotNameConfigReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iOp, 0);
        jceOutputStream.a(this.id, 1);
        // Only strName may be skipped; the int and boolean fields are written unconditionally.
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 2);
        }

        jceOutputStream.a(this.bSinger, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iOp = jceInputStream.a(this.iOp, 0, false);
        this.id = jceInputStream.a(this.id, 1, false);
        this.strName = jceInputStream.a(2, false);
        this.bSinger = jceInputStream.a(this.bSinger, 3, false);
    }
}
