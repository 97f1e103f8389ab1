/*
 * Stores an int state in JCE tag 0 and a long uTs in tag 1, writes both on every call, and reads
 * them back with the current values as defaults.
 */
package sollanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemRealState extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iState = 0;
    public long uTs = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iState, 0);
        outputStream.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iState = inputStream.a(this.iState, 0, false);
        this.uTs = inputStream.a(this.uTs, 1, false);
    }
}
