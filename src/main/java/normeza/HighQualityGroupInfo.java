/*
 * Describes a group through group_id, four nullable strings, cert_flag and two int times, spread
 * over tags 0 to 7. Strings and numbers alternate in tag order, so each null string leaves a gap
 * in the written tags while the numeric tags around it are still passed.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HighQualityGroupInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String background_color = "";
    public int cert_flag = 0;
    public long group_id = 0;
    @Nullable
    public String group_logo = "";
    @Nullable
    public String group_name = "";
    public int offline_time = 0;
    public int online_time = 0;
    @Nullable
    public String title = "";

    @Override
    public void a(JceOutputStream _os) {
        // Tag order is group_id, group_name, group_logo, title, cert_flag, background_color,
        // online_time, offline_time. For example, a null title and a null background_color leave
        // tags 0, 1, 2, 4, 6 and 7.
        _os.a(this.group_id, 0);
        String groupName = this.group_name;
        if (groupName != null) {
            _os.a(groupName, 1);
        }
        String groupLogo = this.group_logo;
        if (groupLogo != null) {
            _os.a(groupLogo, 2);
        }
        String titleText = this.title;
        if (titleText != null) {
            _os.a(titleText, 3);
        }
        _os.a(this.cert_flag, 4);
        String backgroundColor = this.background_color;
        if (backgroundColor != null) {
            _os.a(backgroundColor, 5);
        }
        _os.a(this.online_time, 6);
        _os.a(this.offline_time, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.group_id = _is.a(this.group_id, 0, false);
        // The four string reads pass only the tag and not the current value, so after a read these
        // fields hold whatever the stream returns for tags 1, 2, 3 and 5.
        this.group_name = _is.a(1, false);
        this.group_logo = _is.a(2, false);
        this.title = _is.a(3, false);
        this.cert_flag = _is.a(this.cert_flag, 4, false);
        this.background_color = _is.a(5, false);
        this.online_time = _is.a(this.online_time, 6, false);
        this.offline_time = _is.a(this.offline_time, 7, false);
    }
}
