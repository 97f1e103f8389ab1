/*
 * Encodes and decodes two numbers as a JCE struct, num under tag 0 and actiontype under tag 1;
 * both are always written and optionally read.
 */
package alrirex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_listener extends JceStruct {
    public static final long serialVersionUID = 0;
    public int actiontype = 0;
    public long num = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.num, 0);
        jceOutputStream.write(this.actiontype, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.num = jceInputStream.read(this.num, 0, false);
        this.actiontype = jceInputStream.read(this.actiontype, 1, false);
    }
}
