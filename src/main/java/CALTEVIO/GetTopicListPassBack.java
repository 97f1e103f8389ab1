/*
 * Two long values, tts and ts, are written as JCE tags 0 and 1; both are optional on read, so a
 * missing tag leaves the field at its current value, 0 on a fresh instance.
 */
package CALTEVIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTopicListPassBack extends JceStruct {
    public static final long serialVersionUID = 0;
    public long tts = 0;
    public long ts = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.tts, 0);
        output.a(this.ts, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.tts = input.a(this.tts, 0, false);
        this.ts = input.a(this.ts, 1, false);
    }
}
