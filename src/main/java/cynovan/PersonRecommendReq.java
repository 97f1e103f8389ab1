/*
 * Holds a recommendation request made of a user id, a type and a string, and writes it to or reads
 * it from a JCE stream, matching each field by its tag number.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PersonRecommendReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0L;
    public long type = 0L;
    @Nullable
    public String strQua = "";

    public PersonRecommendReq() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        jceos.a(this.uid, 0);
        // Tags jump from 0 to 2, so tag 1 is unused here; the peer has to use the same numbers for
        // fields to line up.
        jceos.a(this.type, 2);
        // A null strQua is left out of the stream, so tag 3 is absent rather than written empty.
        if (this.strQua != null) {
            jceos.a(this.strQua, 3);
        }

    }

    @Override
    public void a(JceInputStream jceis) {
        this.uid = jceis.a(this.uid, 0, false);
        this.type = jceis.a(this.type, 2, false);
        this.strQua = jceis.a(3, false);
    }
}
