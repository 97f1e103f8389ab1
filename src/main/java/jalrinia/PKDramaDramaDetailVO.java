/*
 * Holds the full detail of one PK drama and converts it to and from a JCE tagged stream, using
 * tags 0 to 8 in declaration order in both methods. Role and list fields are read with the static
 * cache objects as the second argument. The static block fills the two list caches at class load,
 * before any read can use them.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * @Description: PK连麦短剧的方案详情
 */
public final class PKDramaDramaDetailVO extends JceStruct {

    public long uDramaId = 0L;

    @Nullable
    public String strDramaTitle = "";
    @Nullable
    public String strDramaStoryline = "";
    @Nullable
    public PKDramaRoleVO stRoleA = null;

    @Nullable
    public PKDramaRoleVO stRoleB = null;
    @Nullable
    public ArrayList<PKDramaPreviewVO> vecPreviews = null;

    @Nullable
    public ArrayList<DramaLine> vecDramaLines = null;
    @Nullable
    public String strBGMusic = "";

    @Nullable
    public String strBGMusicMD5 = "";

    public PKDramaDramaDetailVO() {

    }

    /**
     * A null title, storyline, role, list or music field is skipped, so that tag is absent from
     * the output. uDramaId is a primitive and is written even when 0.
     */
    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uDramaId, 0);
        if (this.strDramaTitle != null) {
            jce_os.a(this.strDramaTitle, 1);
        }

        if (this.strDramaStoryline != null) {
            jce_os.a(this.strDramaStoryline, 2);
        }

        if (this.stRoleA != null) {
            jce_os.a(this.stRoleA, 3);
        }

        if (this.stRoleB != null) {
            jce_os.a(this.stRoleB, 4);
        }

        if (this.vecPreviews != null) {
            jce_os.a(this.vecPreviews, 5);
        }

        if (this.vecDramaLines != null) {
            jce_os.a(this.vecDramaLines, 6);
        }

        if (this.strBGMusic != null) {
            jce_os.a(this.strBGMusic, 7);
        }

        if (this.strBGMusicMD5 != null) {
            jce_os.a(this.strBGMusicMD5, 8);
        }

    }

    /**
     * The tag numbers here must match the writer field for field. The id read passes its current
     * value in, while the string reads at tags 1, 2, 7 and 8 pass none, so the initial empty
     * strings do not feed into the read.
     */
    @Override
    public void a(JceInputStream jce_is) {
        this.uDramaId = jce_is.a(this.uDramaId, 0, false);
        this.strDramaTitle = jce_is.a(1, false);
        this.strDramaStoryline = jce_is.a(2, false);
        this.stRoleA = (PKDramaRoleVO) jce_is.a(cache_stRoleA, 3, false);
        this.stRoleB = (PKDramaRoleVO) jce_is.a(cache_stRoleB, 4, false);
        this.vecPreviews = (ArrayList) jce_is.a((Object) cache_vecPreviews, 5, false);
        this.vecDramaLines = (ArrayList) jce_is.a((Object) cache_vecDramaLines, 6, false);
        this.strBGMusic = jce_is.a(7, false);
        this.strBGMusicMD5 = jce_is.a(8, false);
    }

    public static PKDramaRoleVO cache_stRoleA = new PKDramaRoleVO();
    public static PKDramaRoleVO cache_stRoleB = new PKDramaRoleVO();
    public static ArrayList<PKDramaPreviewVO> cache_vecPreviews = new ArrayList();
    /**
     * Left unassigned here and created in the static block. Static initializers run in textual
     * order, so cache_vecPreviews is already non-null when the block adds its element.
     */
    public static ArrayList<DramaLine> cache_vecDramaLines;
    public static final long serialVersionUID = 0L;

    static {
        cache_vecPreviews.add(new PKDramaPreviewVO());
        cache_vecDramaLines = new ArrayList();
        cache_vecDramaLines.add(new DramaLine());
    }
}
