/*
 * Holds an int index at tag 1 and a byte at tag 2 that starts at 1 rather than 0. Both are always
 * written and read with false. PassBack nests it at its tag 1.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecHcPassBack extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iIndex = 0;
    public byte bHashMore = 1;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iIndex, 1);
        jceOutputStream.a(bHashMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.a(this.iIndex, 1, false);
        this.bHashMore = jceInputStream.a(this.bHashMore, 2, false);
    }
}
