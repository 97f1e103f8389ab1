/*
 * Holds a single long uid under tag 0. The read method passes the current uid with the tag and
 * stores what the stream returns.
 */
package norlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CampusStarAuditionIndex extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
