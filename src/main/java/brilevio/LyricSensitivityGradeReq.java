/*
 * Carries two ints, a song id and a status, as JCE fields 0 and 1. Both are primitives, so the
 * write side passes them unconditionally and the read side hands in their current values under the
 * same numbers.
 */
package brilevio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LyricSensitivityGradeReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iSongId = 0;
    public int iStatus = 0;

    public LyricSensitivityGradeReq() {

    }

    @Override
    public void a(JceOutputStream bos) {
        bos.a(this.iSongId, 0);
        bos.a(this.iStatus, 1);

    }

    @Override
    public void a(JceInputStream bis) {
        this.iSongId = bis.a(this.iSongId, 0, false);
        this.iStatus = bis.a(this.iStatus, 1, false);

    }
    
}
