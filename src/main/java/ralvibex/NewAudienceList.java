/*
 * Carries one optional list of RgAudienceInfo under tag 0. Writing skips a null list, and reading
 * uses the static one-element cache list as the type sample for the elements.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class NewAudienceList extends JceStruct {
    public static ArrayList<RgAudienceInfo> cache_vecAudienceInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<RgAudienceInfo> vecAudienceInfo = null;

    static {
        // Filled once when the class loads. The list is static and shared by all instances.
        cache_vecAudienceInfo.add(new RgAudienceInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RgAudienceInfo> arrayList = this.vecAudienceInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecAudienceInfo = (ArrayList) jceInputStream.a((Object) cache_vecAudienceInfo, 0, false);
    }
}
