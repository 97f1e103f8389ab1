/*
 * Pairs a groupId with a hotValue, both longs, under JCE tags 0 and 1. NextIdeaGroupInfo carries
 * the same two fields among six.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NextIdeaSimpleRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long groupId = 0;
    public long hotValue = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.groupId, 0);
        _os.write(this.hotValue, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.groupId = _is.read(this.groupId, 0, false);
        this.hotValue = _is.read(this.hotValue, 1, false);
    }

}
