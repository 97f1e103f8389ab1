/*
 * Describes a division with a text description and a list of group names, written under tags 0 and
 * 1 and read back from the same tags. Either field is skipped when it is null.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DivConf extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * A one-element list holding an empty string, used only as a template so the stream knows the
     * list holds strings.
     */
    public static ArrayList<String> cache_vecGroup;

    static {
        cache_vecGroup = new ArrayList();
        cache_vecGroup.add("");
    }

    @Nullable
    public String strDivDesc = "";

    @Nullable
    public ArrayList<String> vecGroup = null;


    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.strDivDesc) {
            jos.a(this.strDivDesc, 0);
        }
        if (null != this.vecGroup) {
            jos.a(this.vecGroup, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strDivDesc = jis.a(0, false);
        // The template list is passed in, but the decoded list returned by the stream is what gets
        // assigned.
        this.vecGroup = (ArrayList) jis.a((Object) cache_vecGroup, 1, false);
    }



}
