/*
 * Holds one index name at tag 0. The name is skipped on write when null and read from tag 0
 * without being required.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeleteIndexReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strIndex = "";

    public DeleteIndexReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strIndex != null) {
            jceOutputStream.a(this.strIndex, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // No fallback is passed for strings, so the decoded value replaces strIndex outright.
        this.strIndex = jceInputStream.a(0, false);
    }
}
