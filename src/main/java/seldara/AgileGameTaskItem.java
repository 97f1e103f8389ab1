/*
 * Holds one task occurrence as a JCE struct: a nested AgileGameTaskConfig at tag 0, a task id, a
 * status and several time values at tags 1 to 7, a nested AgileGameNamedTaskUser at tag 8 and a
 * combo count at tag 9. AgileGameTaskBroadcast and AgileGameTaskToAnchor carry lists of these
 * items and each builds its one-element cache with the no-argument constructor.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AgileGameTaskItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static instances shared by every read on every item, handed to the stream for tags 0 and 8,
     * the two nested-struct fields.
     */
    public static AgileGameTaskConfig cache_stTaskConfig = new AgileGameTaskConfig();
    public static AgileGameNamedTaskUser cache_stUserInfo = new AgileGameNamedTaskUser();
    @Nullable
    public AgileGameTaskConfig stTaskConfig = null;
    public long uTaskId = 0L;
    public int iStatus = 0;
    public long uSlideSeconds = 0L;
    public long uExpectDispathTime = 0L;
    public long uExpectOverTime = 0L;
    public long lTimestamp = 0L;
    public long uAnchorReportTime = 0L;
    @Nullable
    public AgileGameNamedTaskUser stUserInfo = null;
    public long uComboTimes = 0L;

    public AgileGameTaskItem() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.stTaskConfig) {
            jceOutputStream.a((JceStruct) this.stTaskConfig, 0);
        }

        jceOutputStream.a(this.uTaskId, 1);
        jceOutputStream.a(this.iStatus, 2);
        jceOutputStream.a(this.uSlideSeconds, 3);
        jceOutputStream.a(this.uExpectDispathTime, 4);
        jceOutputStream.a(this.uExpectOverTime, 5);
        jceOutputStream.a(this.lTimestamp, 6);
        jceOutputStream.a(this.uAnchorReportTime, 7);
        if (null != this.stUserInfo) {
            jceOutputStream.a((JceStruct) this.stUserInfo, 8);
        }

        jceOutputStream.a(this.uComboTimes, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stTaskConfig = (AgileGameTaskConfig) jceInputStream.a((JceStruct) cache_stTaskConfig, 0, false);
        this.uTaskId = jceInputStream.a(this.uTaskId, 1, false);
        this.iStatus = jceInputStream.a(this.iStatus, 2, false);
        this.uSlideSeconds = jceInputStream.a(this.uSlideSeconds, 3, false);
        this.uExpectDispathTime = jceInputStream.a(this.uExpectDispathTime, 4, false);
        this.uExpectOverTime = jceInputStream.a(this.uExpectOverTime, 5, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 6, false);
        this.uAnchorReportTime = jceInputStream.a(this.uAnchorReportTime, 7, false);
        this.stUserInfo = (AgileGameNamedTaskUser) jceInputStream.a((JceStruct) cache_stUserInfo, 8, false);
        this.uComboTimes = jceInputStream.a(this.uComboTimes, 9, false);
    }
}
