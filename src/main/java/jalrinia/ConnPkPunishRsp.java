/*
 * Carries a response of two int settings, a list of PunishShowUpItemVO entries, an error string
 * and two long values, and converts it to and from the JCE tagged format under tags 0 to 5. The
 * list and the string are written only when non-null. The list field starts null, so tag 2 is
 * missing from a fresh object's output.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConnPkPunishRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static list shared by all instances and handed to the input stream as the template for tag
     * 2.
     */
    public static ArrayList<PunishShowUpItemVO> cache_vecUglyShowUpItemConf = new ArrayList<>();
    public int iShowUglyMakeup = 0;
    public int iPunishBrokenVoice = 0;
    @Nullable
    public ArrayList<PunishShowUpItemVO> vecUglyShowUpItemConf = null;
    @Nullable
    public String strErrMsg = "";
    public long uAnchor1PKPunishSupportType = 0L;
    public long uAnchor2PKPunishSupportType = 0L;

    static {
        // Runs once when the class loads and puts a single default PunishShowUpItemVO into the
        // template list, so the template is never empty when a read starts.
        cache_vecUglyShowUpItemConf.add(new PunishShowUpItemVO());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iShowUglyMakeup, 0);
        jceOutputStream.a(this.iPunishBrokenVoice, 1);
        ArrayList<PunishShowUpItemVO> vecUglyShowUpItemConf = this.vecUglyShowUpItemConf;
        if (vecUglyShowUpItemConf != null) {
            jceOutputStream.a(vecUglyShowUpItemConf, 2);
        }
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 3);
        }
        jceOutputStream.a(this.uAnchor1PKPunishSupportType, 4);
        jceOutputStream.a(this.uAnchor2PKPunishSupportType, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iShowUglyMakeup = jceInputStream.a(this.iShowUglyMakeup, 0, false);
        this.iPunishBrokenVoice = jceInputStream.a(this.iPunishBrokenVoice, 1, false);
        // The template list is passed as Object, and the result is cast to a raw ArrayList before
        // being stored in the typed field.
        this.vecUglyShowUpItemConf = (ArrayList) jceInputStream.a((Object) cache_vecUglyShowUpItemConf, 2, false);
        this.strErrMsg = jceInputStream.a(3, false);
        this.uAnchor1PKPunishSupportType = jceInputStream.a(this.uAnchor1PKPunishSupportType, 4, false);
        this.uAnchor2PKPunishSupportType = jceInputStream.a(this.uAnchor2PKPunishSupportType, 5, false);
    }
}
