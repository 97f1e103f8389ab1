/*
 * Holds six long fields plus an optional list of longs, vec_student, and moves them to and from a
 * JCE stream as numbers 0 to 6. The list is written only when non-null, and the read for number 6
 * passes the shared static list cache_vec_student.
 */
package CALROTEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VoiceGuessReq extends JceStruct {
    public long uid = 0;
    public long score = 0;
    public long act = 0;
    public long singer = 0;
    public long num = 0;
    public long type = 0;
    @Nullable
    public ArrayList<Long> vec_student = null;
    /**
     * Static and shared by every instance; the static block puts one 0L in it before any read
     * passes it on.
     */
    public static ArrayList<Long> cache_vec_student = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_vec_student.add(0L);
    }

    public VoiceGuessReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.score, 1);
        _os.a(this.act, 2);
        _os.a(this.singer, 3);
        _os.a(this.num, 4);
        _os.a(this.type, 5);
        ArrayList<Long> arrayList = this.vec_student;
        // A null vec_student hands nothing over for number 6.
        if (arrayList != null) {
            _os.a(arrayList, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, true);
        this.score = _is.a(this.score, 1, true);
        this.act = _is.a(this.act, 2, true);
        this.singer = _is.a(this.singer, 3, true);
        this.num = _is.a(this.num, 4, true);
        // From number 5 on, the boolean switches from true to false, unlike numbers 0 to 4.
        this.type = _is.a(this.type, 5, false);
        // Passes the shared cache list as the object argument and casts the returned value to
        // ArrayList.
        this.vec_student = (ArrayList) _is.a((Object) cache_vec_student, 6, false);
    }
}
