/*
 * Response pairing a list of TeachMainPointsItem records with a long uTeacherUid, exchanged with
 * Jce streams under tags 0 and 1.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTeachMainPointsRsp extends JceStruct {
    /**
     * Static list holding one blank TeachMainPointsItem, filled once and shared by all instances.
     * It is handed to the stream when reading vecMainPoints.
     */
    public static ArrayList<TeachMainPointsItem> cache_vecMainPoints = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uTeacherUid = 0;
    @Nullable
    public ArrayList<TeachMainPointsItem> vecMainPoints = null;

    static {
        cache_vecMainPoints.add(new TeachMainPointsItem());
    }

    /**
     * The list is passed only when non-null, but uTeacherUid is always passed, as 0 if never set.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecMainPoints != null) {
            jceOutputStream.a(this.vecMainPoints, 0);
        }
        jceOutputStream.a(this.uTeacherUid, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecMainPoints = (ArrayList) jceInputStream.a((Object) cache_vecMainPoints, 0, false);
        this.uTeacherUid = jceInputStream.a(this.uTeacherUid, 1, false);
    }
}
