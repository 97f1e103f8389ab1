/*
 * A response struct holding err_msg, result, remain_count and remain_time, written and read as JCE
 * tags 0 to 3.
 */
package draritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckFreqRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String err_msg = "";
    public int result = 0;
    public int remain_count = 0;            // 剩余次数
    public int remain_time = 0;

    public CheckFreqRsp() {
    }

    @Override
    public void a(JceOutputStream jce_output_stream) {
        // Only err_msg can be left out of the output. The three int fields are always written, so
        // zero values are sent explicitly.
        if (this.err_msg != null) {
            jce_output_stream.a(this.err_msg, 0);
        }
        jce_output_stream.a(this.result, 1);
        jce_output_stream.a(this.remain_count, 2);
        jce_output_stream.a(this.remain_time, 3);
    }

    @Override
    public void a(JceInputStream jce_input_stream) {
        // err_msg is read without a fallback value, while each int read passes its field's current
        // value as the fallback.
        this.err_msg = jce_input_stream.a(0, false);
        this.result = jce_input_stream.a(this.result, 1, false);
        this.remain_count = jce_input_stream.a(this.remain_count, 2, false);
        this.remain_time = jce_input_stream.a(this.remain_time, 3, false);
    }
}
