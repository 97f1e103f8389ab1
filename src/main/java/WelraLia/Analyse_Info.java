/*
 * Moves one record of four longs and three strings through a JCE stream, under tags 0 to 6 in
 * declaration order. The writer always emits the four longs and emits each string only when it is
 * not null. The reader fetches the same tags in the same order. VectorAnalyse holds a list of
 * these records and uses a sample instance to give the element type.
 */
package WelraLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Analyse_Info extends JceStruct
{

    public long uiVipUid = 0L;

    public long uiBeginTime = 0L;

    public long uiTimeSet = 0L;

    public long uiFansSet = 0L;

    @Nullable
    public String strAuthName = "";

    @Nullable
    public String strReason = "";

    @Nullable
    public String strPic = "";

    public Analyse_Info()
    {

    }

    public static final long serialVersionUID = 0L;

    // Writes the fields by tag
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiVipUid, 0);
        _os.a(this.uiBeginTime, 1);
        _os.a(this.uiTimeSet, 2);
        _os.a(this.uiFansSet, 3);
        if (null != this.strAuthName) {
            _os.a(this.strAuthName, 4);
        }
        if (null != this.strReason) {
            _os.a(this.strReason, 5);
        }
        if (null != this.strPic) {
            _os.a(this.strPic, 6);
        }
    }

    // Reads the fields by tag
    @Override
    public void a( JceInputStream _is){

        this.uiVipUid = _is.a(this.uiVipUid, 0, false);
        this.uiBeginTime = _is.a(this.uiBeginTime, 1, false);
        this.uiTimeSet = _is.a(this.uiTimeSet, 2, false);
        this.uiFansSet = _is.a(this.uiFansSet, 3, false);
        // String reads pass only the tag and the flag, so the field's earlier value plays no part
        // in the call.
        this.strAuthName = _is.a(4, false);
        this.strReason = _is.a(5, false);
        this.strPic = _is.a(6, false);

    }

}
