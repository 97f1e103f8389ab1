/*
 * An empty JCE struct type that lets enclosing structs declare a field of it; an instance holds no
 * data, both before it is written and after it is read.
 */
package TelsaTix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * The work held by workContent, ChampionInfo and singleRankRsp. No caller reads or writes a field
 * of it, so it has none: its tags are skipped on read and nothing is written.
 */
public final class UGC_Info extends JceStruct {
    public static final long serialVersionUID = 0L;

    public UGC_Info() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
    }

    @Override
    public void readFrom(JceInputStream _is) {
    }
}
