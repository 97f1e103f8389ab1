/*
 * Records one guess: a number, a singer, a score, a right-or-wrong flag, a type, and two lists of
 * Long IDs for students and answers. Tags 0 to 3 are required on read and tags 4 to 6 optional.
 * The two lists are written only when non-null.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VoiceGuess extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long num = 0L;
    public long singer = 0L;
    public long score = 0L;
    public long is_right = 0L;
    public long type = 0L;
    @Nullable
    public ArrayList<Long> vec_student = null;
    @Nullable
    public ArrayList<Long> vec_answer = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.num, 0);
        _os.a(this.singer, 1);
        _os.a(this.score, 2);
        _os.a(this.is_right, 3);
        _os.a(this.type, 4);
        if (this.vec_student != null) {
            _os.a(this.vec_student, 5);
        }

        if (this.vec_answer != null) {
            _os.a(this.vec_answer, 6);
        }

    }

    /**
     * Each template list holds one 0L, so the reader knows tags 5 and 6 are lists of Long; both
     * lists are filled in the static block before any decode can use them.
     */
    public static ArrayList<Long> cache_vec_student = new ArrayList();
    public static ArrayList<Long> cache_vec_answer;
    static {
        cache_vec_student.add(0L);
        cache_vec_answer = new ArrayList();
        cache_vec_answer.add(0L);
    }


    @Override
    public void a(JceInputStream _is) {
        this.num = _is.a(this.num, 0, true);
        this.singer = _is.a(this.singer, 1, true);
        this.score = _is.a(this.score, 2, true);
        this.is_right = _is.a(this.is_right, 3, true);
        // type is optional, unlike the four fields before it, so a record without tag 4 decodes
        // with type left at its current value.
        this.type = _is.a(this.type, 4, false);
        this.vec_student = (ArrayList) _is.a((Object) cache_vec_student, 5, false);
        this.vec_answer = (ArrayList) _is.a((Object) cache_vec_answer, 6, false);
    }
}
