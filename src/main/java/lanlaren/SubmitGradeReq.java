/*
 * Request that submits an Evaluate struct along with operator and anchor identifiers. It uses tags
 * 0 to 6, with the nested struct under tag 0 and the strings under tags 1, 5 and 6.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SubmitGradeReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Type template that the reader uses to decode tag 0. It is shared by all instances.
     */
    public static Evaluate cache_stEvaluate = new Evaluate();
    @Nullable
    public Evaluate stEvaluate = null;
    @Nullable
    public String strOpName = "";
    public long uOpUid = 0;
    public long uAnchorId = 0;
    public int operType = 0;
    @Nullable
    public String strShowid = "";
    @Nullable
    public String strNickName = "";

    public SubmitGradeReq()
    {

    }

    @Override
    public void a(JceOutputStream _os) {
        // Null objects, meaning the struct and each string, are left out of the output. The long
        // and int fields are always encoded.
        if (null != this.stEvaluate) {
            _os.a(this.stEvaluate, 0);
        }
        if (null != this.strOpName) {
            _os.a(this.strOpName, 1);
        }
        _os.a(this.uOpUid, 2);
        _os.a(this.uAnchorId, 3);
        _os.a(this.operType, 4);
        if (null != this.strShowid) {
            _os.a(this.strShowid, 5);
        }
        if (null != this.strNickName) {
            _os.a(this.strNickName, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Tag 0 is optional here, as are all the other tags in this read.
        this.stEvaluate = (Evaluate) _is.a(cache_stEvaluate, 0, false);

        // String tags are read without a fallback, unlike the numeric ones below.
        this.strOpName = _is.a(1, false);

        this.uOpUid = _is.a(uOpUid, 2, false);

        this.uAnchorId = _is.a(uAnchorId, 3, false);

        this.operType = _is.a(operType, 4, false);

        this.strShowid = _is.a(5, false);

        this.strNickName = _is.a(6, false);
    }
}
