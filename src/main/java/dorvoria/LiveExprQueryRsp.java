/*
 * Answers an expr query with a uid, an open flag, a grade and an expr total, mapped to tags 0 to 3
 * in both directions.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveExprQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    /**
     * has_open starts true, so an unfilled instance writes true at tag 1.
     */
    public boolean has_open = true;
    /**
     * grade is a long here, unlike the int grade fields in the other structs.
     */
    public long grade = 0L;
    public long expr = 0L;

    public LiveExprQueryRsp() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.has_open, 1);
        outputStream.a(this.grade, 2);
        outputStream.a(this.expr, 3);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
        this.has_open = inputStream.a(this.has_open, 1, false);
        this.grade = inputStream.a(this.grade, 2, false);
        this.expr = inputStream.a(this.expr, 3, false);
    }
}
