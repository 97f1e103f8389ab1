/*
 * Describes one task as a JCE struct, with title and jump_url strings at tags 0 and 3 and the
 * longs lottery_cnt, status and type at tags 1, 2 and 4; Anniversary5thTaskListRsp reads lists of
 * it.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thTaskItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String title = "";

    public long lottery_cnt = 0L;

    public long status = 0L;

    @Nullable
    public String jump_url = "";

    public long type = 0L;

    public Anniversary5thTaskItem() {

    }

    @Override
    public void a(JceOutputStream _os) {
        // Strings and longs alternate in tag order here, so a null title or jump_url leaves a gap
        // at tag 0 or 3 between the written longs.
        if (null != this.title) {
            _os.a(this.title, 0);
        }
        _os.a(this.lottery_cnt, 1);
        _os.a(this.status, 2);
        if (null != this.jump_url) {
            _os.a(this.jump_url, 3);
        }
        _os.a(this.type, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.title = _is.a(0, false);
        this.lottery_cnt = _is.a(this.lottery_cnt, 1, false);
        this.status = _is.a(this.status, 2, false);
        this.jump_url = _is.a(3, false);
        this.type = _is.a(this.type, 4, false);
    }
}
