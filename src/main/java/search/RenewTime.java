/*
 * JCE struct holding one long at tag 0, read with the flag set to true and written back under the
 * same tag.
 */
package search;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RenewTime extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiRenewTime = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiRenewTime = jceInputStream.a(this.uiRenewTime, 0, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiRenewTime, 0);
    }
}
