/*
 * Asks for ranking rules of one kind, selected by a long uType that is written and read as tag 0,
 * defaulting to 0.
 */
package melsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppUgcRankRulesReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uType = jceInputStream.a(this.uType, 0, false);
    }
}
