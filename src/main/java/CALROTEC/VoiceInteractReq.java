/*
 * Carries a long uin and two ints, question and answer, handed to a JCE stream in that order as
 * numbers 0, 1 and 2.
 */
package CALROTEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceInteractReq extends JceStruct {
    public long uin = 0;
    public int question = 0;
    public int answer = 0;
    public static final long serialVersionUID = 0L;

    public VoiceInteractReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uin, 0);
        _os.a(this.question, 1);
        _os.a(this.answer, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Numbers here mirror the writer, so renumbering one side requires the same change on the
        // other.
        this.uin = _is.a(this.uin, 0, true);
        this.question = _is.a(this.question, 1, true);
        this.answer = _is.a(this.answer, 2, true);
    }
}
