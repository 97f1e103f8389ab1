/*
 * Carries one play count for a piece of content, a long under JCE tag 0 that defaults to zero.
 */
package pelvovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long play_num = 0L; // ugc 播放次数

    public RecDetail() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(play_num, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        play_num = _is.a(play_num, 0, false);
    }
}
