/*
 * Describes a download task entry as a JCE struct with three strings and four longs, each bound to
 * a fixed tag from 0 to 6. Other structs in this package embed it, alone in
 * Anniversary5thLotteryRsp and as list elements in the self-info and task-list responses.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thDownloadTaskItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String title = "";

    @Nullable
    public String jump_url = "";

    @Nullable
    public String app_name = "";

    public long end_time = 0L;

    public long money = 0L;

    public long status = 0L;

    public long uTimeStamp = 0L;

    public Anniversary5thDownloadTaskItem() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.title) {
            _os.a(this.title, 0);
        }
        if (null != this.jump_url) {
            _os.a(this.jump_url, 1);
        }
        if (null != this.app_name) {
            _os.a(this.app_name, 2);
        }
        // Null strings are skipped rather than written, so their tags are absent from the output;
        // the longs at tags 3 to 6 are always written, as 0 when unset.
        _os.a(this.end_time, 3);
        _os.a(this.money, 4);
        _os.a(this.status, 5);
        _os.a(this.uTimeStamp, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.title = _is.a(0, false);
        this.jump_url = _is.a(1, false);
        this.app_name = _is.a(2, false);
        this.end_time = _is.a(this.end_time, 3, false);
        this.money = _is.a(this.money, 4, false);
        this.status = _is.a(this.status, 5, false);
        this.uTimeStamp = _is.a(this.uTimeStamp, 6, false);
    }
}
