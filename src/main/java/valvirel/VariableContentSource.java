/*
 * Holds two ints, a content pool id at tag 0 and a minimum fetch count at tag 1, both always
 * written and read back with the current value as fallback; VariableContentOrder uses it as its
 * list element.
 */
package valvirel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VariableContentSource extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int content_pool_id;
    public int min_fetch_num;

    public VariableContentSource() {
        this.content_pool_id = 0;
        this.min_fetch_num = 0;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.content_pool_id = jceinputstream.read(this.content_pool_id, 0, false);
        this.min_fetch_num = jceinputstream.read(this.min_fetch_num, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.content_pool_id, 0);
        jceoutputstream.write(this.min_fetch_num, 1);
    }
}
