/*
 * Holds a single rank as a double under tag 0; a read without that tag keeps the current rank, 0.0
 * on a new object.
 */
package RALRABEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGuessFriendRankRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public double rank = 0.0d;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.rank, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.rank = input.a(this.rank, 0, false);
    }
}
