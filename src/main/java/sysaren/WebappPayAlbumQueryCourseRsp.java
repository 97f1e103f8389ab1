/*
 * Carries a list of WebappPayAlbumLightUgcInfo, a string, two ints and two more strings through
 * JCE streams under tags 0 to 5. Output passes them in tag order, skipping a null list or string;
 * input reads the same tags, using a static one-element prototype for the list.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappPayAlbumQueryCourseRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared prototype created at declaration and given one default element in the static block;
     * input passes it for tag 0.
     */
    public static ArrayList<WebappPayAlbumLightUgcInfo> cache_vecCoursesInfo = new ArrayList<>();
    @Nullable
    public ArrayList<WebappPayAlbumLightUgcInfo> vecCoursesInfo = null;
    @Nullable
    public String strExerciseDes = "";
    public int iHasMore = 0;
    public int iType = 0;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strJumpDesc = "";

    static {
        cache_vecCoursesInfo.add(new WebappPayAlbumLightUgcInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<WebappPayAlbumLightUgcInfo> courseList = this.vecCoursesInfo;
        if (courseList != null) {
            jceOutputStream.a(courseList, 0);
        }
        String exerciseDes = this.strExerciseDes;
        if (exerciseDes != null) {
            jceOutputStream.a(exerciseDes, 1);
        }
        // Both ints at tags 2 and 3 are always passed, so a new instance, whose list is null,
        // passes tags 1 to 5 only.
        jceOutputStream.a(this.iHasMore, 2);
        jceOutputStream.a(this.iType, 3);
        String jumpUrl = this.strJumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 4);
        }
        String jumpDesc = this.strJumpDesc;
        if (jumpDesc != null) {
            jceOutputStream.a(jumpDesc, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecCoursesInfo = (ArrayList) jceInputStream.a((Object) cache_vecCoursesInfo, 0, false);
        this.strExerciseDes = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
        this.iType = jceInputStream.a(this.iType, 3, false);
        this.strJumpUrl = jceInputStream.a(4, false);
        this.strJumpDesc = jceInputStream.a(5, false);
    }
}
