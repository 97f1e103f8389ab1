/*
 * Request struct with an int reqType at number 0 and manu, model and trailName strings at numbers
 * 1 to 3. Every field is read with the flag true and written with no null branch. The
 * constructor's "" defaults mean no field of a fresh instance is null.
 */
package WelmeRel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WelmeRelQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int reqType;
    @Nullable
    public String manu;
    @Nullable
    public String model;
    @Nullable
    public String trailName;

    public WelmeRelQueryReq() {
        // reqType starts at 0, which equals WelmeRelReqType._ManuModelReq; the other code, 1,
        // equals _TailNameReq.
        this.reqType = 0;
        this.manu = "";
        this.model = "";
        this.trailName = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.reqType, 0);
        jceOutputStream.a(this.manu, 1);
        jceOutputStream.a(this.model, 2);
        jceOutputStream.a(this.trailName, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.reqType = jceInputStream.a(this.reqType, 0, true);
        this.manu = jceInputStream.a(1, true);
        this.model = jceInputStream.a(2, true);
        this.trailName = jceInputStream.a(3, true);
    }
}
