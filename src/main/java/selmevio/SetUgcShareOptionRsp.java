/*
 * Response struct returning an integer share-option value at tag 0 and an optional error message
 * at tag 1. It mirrors the request's option field, but here that field sits at tag 0 rather than
 * tag 1.
 */
package selmevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetUgcShareOptionRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_eUgcShareOptions;
    @Nullable
    public String errMsg = "";
    public int eUgcShareOptions = 0;

    public SetUgcShareOptionRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.eUgcShareOptions, 0);
        // When errMsg is null, tag 1 is omitted instead of being written as an empty string.
        if (this.errMsg != null) {
            jceOutputStream.a(this.errMsg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.eUgcShareOptions = jceInputStream.a(this.eUgcShareOptions, 0, false);
        this.errMsg = jceInputStream.a(1, false);
    }
}
