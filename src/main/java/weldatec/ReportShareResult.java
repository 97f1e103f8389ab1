/*
 * Wraps one long, uShareTime, at tag 0. With no object fields, the writer passes that tag on every
 * call and the reader fills it from the same tag.
 */
package weldatec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportShareResult extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uShareTime = 0L;

    public ReportShareResult() {

    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uShareTime, 0);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uShareTime = jce.a(this.uShareTime, 0, false);
    }

}
