/*
 * One grab record: plateid, grab_time, grab_uin and grab_musicid on tags 0 to 3, and the element
 * type of share_list's platelist. The writer and reader use the same tags, and a missing tag
 * leaves the field at its prior value.
 */
package syverel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class user_share extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int plateid = 0;
    public long grab_time = 0L;
    public long grab_uin = 0L;
    public long grab_musicid = 0L;
    
    public user_share() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.plateid, 0);
        _os.a(this.grab_time, 1);
        _os.a(this.grab_uin, 2);
        _os.a(this.grab_musicid, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.plateid = _is.a(this.plateid, 0, false);
        this.grab_time = _is.a(this.grab_time, 1, false);
        this.grab_uin = _is.a(this.grab_uin, 2, false);
        this.grab_musicid = _is.a(this.grab_musicid, 3, false);
    }
}
