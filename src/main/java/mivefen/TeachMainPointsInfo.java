/*
 * Turns a record of three tagged fields into a JCE stream and back: an id string at tag 0, a list
 * of TeachMainPointsItem at tag 1 and a long at tag 2. The output overload skips the string and
 * the list when they are null but always writes the long. The input overload reads the same tags
 * in the same order and uses the static cache list as the sample for the list's elements.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TeachMainPointsInfo extends JceStruct {

    /**
     * Shared by every instance. The static block seeds it with one TeachMainPointsItem so the tag
     * 1 read has a sample of the element type, which erasure hides at runtime.
     */
    public static ArrayList<TeachMainPointsItem> cache_vecMainPoints = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid = "";
    @Nullable
    public ArrayList<TeachMainPointsItem> vecMainPoints = null;
    public long uTeacherUid = 0;

    public TeachMainPointsInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 0);
        }
        ArrayList<TeachMainPointsItem> vecMainPoints = this.vecMainPoints;
        if (vecMainPoints != null) {
            jceOutputStream.a(vecMainPoints, 1);
        }
        jceOutputStream.a(this.uTeacherUid, 2);
    }

    static {
        cache_vecMainPoints.add(new TeachMainPointsItem());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.vecMainPoints = (ArrayList) jceInputStream.a((Object) cache_vecMainPoints, 1, false);
        this.uTeacherUid = jceInputStream.a(this.uTeacherUid, 2, false);
    }
}
