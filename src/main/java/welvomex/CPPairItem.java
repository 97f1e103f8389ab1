/*
 * Holds two short-and-string pairs as JCE tags 0 to 3. It is the element type of
 * CPCKVInfo.cpPairs, whose template holds one default instance.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CPPairItem extends JceStruct {
    public short posId = 0;

    @Nullable
    public String mikeID = "";

    public short rhsPosId = 0;

    @Nullable
    public String rhsMikeId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.posId, 0);
        // Each string is written only when non-null, so either half can omit its string tag while
        // both shorts are always sent.
        if (this.mikeID != null) {
            jceOutputStream.a(this.mikeID, 1);
        }
        jceOutputStream.a(this.rhsPosId, 2);
        if (this.rhsMikeId != null) {
            jceOutputStream.a(this.rhsMikeId, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.posId = jceInputStream.a(this.posId, 0, false);
        this.mikeID = jceInputStream.a(1, false);
        this.rhsPosId = jceInputStream.a(this.rhsPosId, 2, false);
        this.rhsMikeId = jceInputStream.a(3, false);
    }

    public static final long serialVersionUID = 0L;
}
