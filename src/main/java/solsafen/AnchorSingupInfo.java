/*
 * Holds two long values that map to JCE tags 0 and 1. The write method always emits both in tag
 * order, and the read method passes each field's current value as the fallback, with the tag
 * marked optional.
 */
package solsafen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorSingupInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uIsPgc = 0;
    public long uCacheTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uIsPgc, 0);
        jceOutputStream.a(this.uCacheTime, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uIsPgc = jceInputStream.a(this.uIsPgc, 0, false);
        this.uCacheTime = jceInputStream.a(this.uCacheTime, 1, false);
    }
}
