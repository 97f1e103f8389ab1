/*
 * Describes one meeting place: four strings, a nested Task and a long count, at indexes 0 to 5.
 * GetMeetingPlaceRsp carries a list of them. Every field except uiNum is null-checked before
 * writing.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MeetingPlace extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A default Task shared by all instances and passed to in.a for index 4. The result is cast to
     * Task.
     */
    public static Task cache_stTask = new Task();
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strCoverImgUrl = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public Task stTask = null;
    public long uiNum = 0L;

    public MeetingPlace() {
    }

    @Override
    public void a(JceOutputStream out) {
        // With defaults the four strings are empty, not null, so they are passed. stTask is null
        // by default and is skipped, giving five calls.
        if (this.strTitle != null) {
            out.a((String)this.strTitle, 0);
        }

        if (this.strDesc != null) {
            out.a((String)this.strDesc, 1);
        }

        if (this.strCoverImgUrl != null) {
            out.a((String)this.strCoverImgUrl, 2);
        }

        if (this.strJumpUrl != null) {
            out.a((String)this.strJumpUrl, 3);
        }

        if (this.stTask != null) {
            out.a(this.stTask, 4);
        }

        out.a(this.uiNum, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.strTitle = in.a(0, false);
        this.strDesc = in.a(1, false);
        this.strCoverImgUrl = in.a(2, false);
        this.strJumpUrl = in.a(3, false);
        this.stTask = (Task)in.a(cache_stTask, 4, false);
        this.uiNum = in.a(this.uiNum, 5, false);
    }
}
