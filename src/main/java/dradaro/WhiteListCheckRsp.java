/*
 * Holds one int, which writeTo emits under tag 0 and readFrom reads back from that tag.
 */
package dradaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * CMD_WHITE_LIST_CHECK	res
 */
public final class WhiteListCheckRsp extends JceStruct {

    public static int cache_result;

    /**
     * 结果
     */
    public int result = 0;

    public static final long serialVersionUID = 0L;

    public WhiteListCheckRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is required here, so decoding fails when the stream lacks it.
        this.result = jceInputStream.read(this.result, 0, true);
    }

}
