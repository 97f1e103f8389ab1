/*
 * Holds an image-and-text message body and converts it to and from a tagged stream through the two
 * overrides of a. The output override gives each field a fixed tag: 0 to 4 for the strings, 6 for
 * thumb_type, 7 for extend_data, 8 for type and 9 for vct_img. It skips any reference field that
 * is null, while the int and long fields are written every time. The input override reads the same
 * tags back in the same order and uses the two static cache objects as templates for the map and
 * list reads.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MailBaseMsgStructureImageText extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Shared template for the map read at tag 7. The static block gives it one entry when the
     * class loads, before any read can run, and every instance uses the same map.
     */
    public static Map<String, String> cache_extend_data = new HashMap<>();

    /**
     * Template for the list read at tag 9. It is created and given one element in the static
     * block, so it stays null until that block runs.
     */
    public static ArrayList<String> cache_vct_img;

    @Nullable
    public String head_title = "";

    @Nullable
    public String title = "";

    @Nullable
    public String desc = "";

    @Nullable
    public String img_url = "";

    @Nullable
    public String jump_url = "";

    public int thumb_type = 0;

    @Nullable
    public Map<String, String> extend_data = null;

    public long type = 0;

    @Nullable
    public ArrayList<String> vct_img = null;

    public MailBaseMsgStructureImageText() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String headTitle = this.head_title;
        if (headTitle != null) {
            jceOutputStream.a(headTitle, 0);
        }
        String title = this.title;
        if (title != null) {
            jceOutputStream.a(title, 1);
        }
        String desc = this.desc;
        if (desc != null) {
            jceOutputStream.a(desc, 2);
        }
        String imgUrl = this.img_url;
        if (imgUrl != null) {
            jceOutputStream.a(imgUrl, 3);
        }
        String jumpUrl = this.jump_url;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 4);
        }
        // No tag 5 is written: tags go from 4 straight to 6, and the reader skips 5 as well, so
        // both methods must change together.
        jceOutputStream.a(this.thumb_type, 6);
        Map<String, String> extendData = this.extend_data;
        if (extendData != null) {
            jceOutputStream.a(extendData, 7);
        }
        jceOutputStream.a(this.type, 8);
        ArrayList<String> vctImg = this.vct_img;
        if (vctImg != null) {
            jceOutputStream.a(vctImg, 9);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.head_title = jceInputStream.a(0, false);
        this.title = jceInputStream.a(1, false);
        this.desc = jceInputStream.a(2, false);
        this.img_url = jceInputStream.a(3, false);
        this.jump_url = jceInputStream.a(4, false);
        this.thumb_type = jceInputStream.a(this.thumb_type, 6, false);
        this.extend_data = (Map) jceInputStream.a((Object) cache_extend_data, 7, false);
        this.type = jceInputStream.a(this.type, 8, false);
        this.vct_img = (ArrayList) jceInputStream.a((Object) cache_vct_img, 9, false);
    }

    static {
        cache_extend_data.put("", "");
        ArrayList<String> imgList = new ArrayList<>();
        cache_vct_img = imgList;
        imgList.add("");
    }
}
