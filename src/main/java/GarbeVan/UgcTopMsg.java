/*
 * Pairs a UGC ID with a timestamp as JCE tags 0 and 1. The ID is written without a null check, and
 * both tags are required on read.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcTopMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";
    public long timestamp = 0;

    public UgcTopMsg() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ugcid, 0);
        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, true);
        this.timestamp = jceInputStream.a(this.timestamp, 1, true);
    }
}
