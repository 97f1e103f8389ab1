/*
 * Records a live grade state: level, experience, creation time and an upgrade flag. writeTo writes
 * all four as JCE fields at tags 0 to 3 on every call.
 */
package dorvoria;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CKVLiveGradeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 当前等级
    public int grade = 0;

    //当前经验
    public long expr = 0L;

    /**
     * Unlike the timestamps in the other structs here, create_time is an int rather than a long.
     */
    public int create_time = 0;

    // 是否升级过来的
    public boolean is_upgrade = true;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(grade, 0);
        jce_os.write(expr, 1);
        jce_os.write(create_time, 2);
        jce_os.write(is_upgrade, 3);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        grade = jce_is.read(grade, 0, false);
        expr = jce_is.read(expr, 1, false);
        create_time = jce_is.read(create_time, 2, false);
        is_upgrade = jce_is.read(is_upgrade, 3, false);
    }
}
