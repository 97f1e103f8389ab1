/*
 * Describes one record as seven fields under tags 0 to 6. The numeric fields are always written,
 * and the two strings at tags 4 and 5 are written only when non-null.
 */
package ixdarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DatingPunishRecord extends JceStruct {
    public static int cache_type;
    public static final long serialVersionUID = 0L;
    public int type = 0;
    public long start_time = 0L;
    public int duration = 0;
    public long mask = 0L;
    @Nullable
    public String back_nick = "";
    @Nullable
    public String back_avatar = "";
    public long modify_time = 0L;

    public DatingPunishRecord() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.type, 0);
        _os.a(this.start_time, 1);
        _os.a(this.duration, 2);
        _os.a(this.mask, 3);
        if (this.back_nick != null) {
            _os.a(this.back_nick, 4);
        }

        if (this.back_avatar != null) {
            _os.a(this.back_avatar, 5);
        }

        _os.a(this.modify_time, 6);
    }

    /**
     * Each numeric read passes the current value as its fallback. The two string reads take none
     * and replace back_nick and back_avatar with whatever the stream yields.
     */
    @Override
    public void a(JceInputStream _is) {
        this.type = _is.a(this.type, 0, false);
        this.start_time = _is.a(this.start_time, 1, false);
        this.duration = _is.a(this.duration, 2, false);
        this.mask = _is.a(this.mask, 3, false);
        this.back_nick = _is.a(4, false);
        this.back_avatar = _is.a(5, false);
        this.modify_time = _is.a(this.modify_time, 6, false);
    }
}
