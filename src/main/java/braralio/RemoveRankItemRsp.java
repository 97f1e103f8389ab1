/*
 * JCE response with one int result on tag 0; writeTo writes it unconditionally, and readFrom keeps
 * the prior value of iResult when the tag is missing.
 */
package braralio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RemoveRankItemRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iResult = 0; // 执行结果

    public RemoveRankItemRsp() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        oos.write(this.iResult, 0);
    }

    @Override
    public void readFrom(JceInputStream ojs) {
        this.iResult = ojs.read(this.iResult, 0, false);
    }
}
