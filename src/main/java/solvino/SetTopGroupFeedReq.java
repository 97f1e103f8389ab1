/*
 * Request naming a feed id on tag 0 and a long operation code on tag 1, both written without
 * conditions.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetTopGroupFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFeedid = "";
    public long uOperation = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strFeedid, 0);
        jceOutputStream.a(this.uOperation, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both tags are read with the required flag set, unlike most structs in this package.
        this.strFeedid = jceInputStream.a(0, true);
        this.uOperation = jceInputStream.a(this.uOperation, 1, true);
    }
}
