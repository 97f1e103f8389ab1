/*
 * Holds a task report made of a game id, a list of TaskReportInfo entries and a report time, and
 * moves it to and from JCE streams. The writer a(JceOutputStream) and the reader a(JceInputStream)
 * use the same numbers 0, 1 and 2 for the same fields, so a change to one side must be made to the
 * other.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReportTaskReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance; the static block adds one TaskReportInfo to it before any reader
     * call can pass it for field 1.
     */
    public static ArrayList<TaskReportInfo> cache_vctTask = new ArrayList<>();
    @Nullable
    public String strGameId = "";
    @Nullable
    public ArrayList<TaskReportInfo> vctTask = null;
    public long uReportTime = 0L;

    public ReportTaskReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null strGameId or vctTask is skipped, but uReportTime is always passed, even when it
        // is still 0.
        if (this.strGameId != null) {
            jceOutputStream.a(this.strGameId, 0);
        }

        if (this.vctTask != null) {
            jceOutputStream.a(this.vctTask, 1);
        }

        jceOutputStream.a(this.uReportTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGameId = jceInputStream.a(0, false);
        // The shared cache_vctTask is passed to the call in place of the current vctTask, and the
        // result is cast to ArrayList.
        this.vctTask = (ArrayList)jceInputStream.a((Object) cache_vctTask, 1, false);
        this.uReportTime = jceInputStream.a(this.uReportTime, 2, false);
    }

    static {
        cache_vctTask.add(new TaskReportInfo());
    }
}
