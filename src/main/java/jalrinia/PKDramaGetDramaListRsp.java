/*
 * Response carrying a list of drama briefs under tag 0. A null list is not written, and reading
 * passes the static one-element list as the second argument.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * @Description: PK连麦短剧请求短剧列表的返回对象
 */
public final class PKDramaGetDramaListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<PKDramaDramaBriefVO> vecAllDramaBriefs = null;

    public PKDramaGetDramaListRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.vecAllDramaBriefs != null) {
            jce_os.a(this.vecAllDramaBriefs, 0);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.vecAllDramaBriefs = (ArrayList) jce_is.a((Object) cache_vecAllDramaBriefs, 0, false);
    }

    public static ArrayList<PKDramaDramaBriefVO> cache_vecAllDramaBriefs = new ArrayList();

    static {
        // Runs once at class load, so the shared list holds one PKDramaDramaBriefVO before the
        // first read. Every instance shares this same static list.
        cache_vecAllDramaBriefs.add(new PKDramaDramaBriefVO());
    }
}
