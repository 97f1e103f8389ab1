/*
 * Carries one long named max under JCE tag 0, which is always written. A message without the tag
 * leaves max at its current value when read.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryHintRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long max = 0; // 最大值

    public QueryHintRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.max, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.max = jceInputStream.read(this.max, 0, false);
    }
}
