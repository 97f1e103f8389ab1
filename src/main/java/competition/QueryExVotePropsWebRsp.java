/*
 * Holds only an int result and converts it to and from a JCE stream under tag 0, which is read
 * with the current value and false.
 */
package competition;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryExVotePropsWebRsp extends JceStruct {

    static public final long serialVersionUID = 0L;
    public int iResult = 0;

    public QueryExVotePropsWebRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
    }
}
