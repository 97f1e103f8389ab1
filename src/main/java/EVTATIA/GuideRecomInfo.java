/*
 * Carries two ints, guiding_type under tag 0 and sub_guiding_type under tag 1, which the writer
 * always sends and the reader takes back by the same tags.
 */
package EVTATIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuideRecomInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_guiding_type = 0;
    public int guiding_type = 0;
    public int sub_guiding_type = 0;

    public GuideRecomInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.guiding_type, 0);
        jceOutputStream.a(this.sub_guiding_type, 1);
    }

    /**
     * Each read passes the field's current value, which is 0 on a fresh object, along with its
     * tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.guiding_type = jceInputStream.a(this.guiding_type, 0, false);
        this.sub_guiding_type = jceInputStream.a(this.sub_guiding_type, 1, false);
    }
}
