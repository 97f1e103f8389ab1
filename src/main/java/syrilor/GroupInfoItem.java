/*
 * Group summary of id, name, level and image string, written and read under JCE tags 0 to 3;
 * SearchGroupRsp decodes lists of it.
 */
package syrilor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupInfoItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long group_id = 0;
    @Nullable
    public String group_name = "";
    public long group_lv = 0;
    @Nullable
    public String group_img = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.group_id, 0);
        // Only the two strings are null-checked; the long fields are always written.
        if (this.group_name != null) {
            _os.write(this.group_name, 1);
        }
        _os.write(this.group_lv, 2);
        if (this.group_img != null) {
            _os.write(this.group_img, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the current field value as the fallback for an absent tag, so a
        // fresh instance decodes missing numbers as 0.
        this.group_id = _is.read(this.group_id, 0, false);
        this.group_name = _is.readString(1, false);
        this.group_lv = _is.read(this.group_lv, 2, false);
        this.group_img = _is.readString(3, false);
    }
}
