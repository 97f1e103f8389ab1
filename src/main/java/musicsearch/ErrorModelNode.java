/*
 * Records one from-to string pair with its frequency and probability as JCE tags 0 to 3.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ErrorModelNode extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String from = "";
    @Nullable
    public String to = "";
    public long freq = 0;
    public float prob = 0.0f;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.from, 0);
        jceOutputStream.a(this.to, 1);
        jceOutputStream.a(this.freq, 2);
        jceOutputStream.a(this.prob, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every tag here is read with the flag set to true, so all four fields are required when
        // decoding, unlike the optional reads in the neighbouring structs.
        this.from = jceInputStream.a(0, true);
        this.to = jceInputStream.a(1, true);
        this.freq = jceInputStream.a(this.freq, 2, true);
        this.prob = jceInputStream.a(this.prob, 3, true);
    }
}
