/*
 * An empty Jce struct type that lets a parent message declare a field of it. Its public
 * no-argument constructor lets it be created without any data.
 */
package lbs_comm;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * The feed location held by pelvinix.ReportLbsReq at tag 1. No caller reads or writes a field of
 * it, so it has none: its tags are skipped on read and nothing is written.
 */
public final class LbsFeedInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public LbsFeedInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
    }

    @Override
    public void readFrom(JceInputStream _is) {
    }
}
