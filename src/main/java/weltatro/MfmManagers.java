/*
 * Holds two lists of long ids: super managers under tag 0 and assistant managers under tag 1.
 * writeTo leaves a tag out when its list is null, and readFrom looks both tags up with isRequire
 * false, so either list may be absent from the encoded data.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MfmManagers extends JceStruct {
    public static ArrayList<Long> cache_vecAssistantManagers;
    public static ArrayList<Long> cache_vecSuperManagers;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecAssistantManagers = null;
    @Nullable
    public ArrayList<Long> vecSuperManagers = null;

    static {
        // Each cache list gets one Long placeholder so the JCE reader learns the element type;
        // both are built once at class load and shared by all instances.
        ArrayList<Long> superManagers = new ArrayList<>();
        cache_vecSuperManagers = superManagers;
        superManagers.add(0L);
        ArrayList<Long> assistantManagers = new ArrayList<>();
        cache_vecAssistantManagers = assistantManagers;
        assistantManagers.add(0L);
    }

    public MfmManagers() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> vecSuperManagers = this.vecSuperManagers;
        if (vecSuperManagers != null) {
            jceOutputStream.write(vecSuperManagers, 0);
        }
        ArrayList<Long> vecAssistantManagers = this.vecAssistantManagers;
        if (vecAssistantManagers != null) {
            jceOutputStream.write(vecAssistantManagers, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecSuperManagers = (ArrayList) jceInputStream.read((Object) cache_vecSuperManagers, 0, false);
        this.vecAssistantManagers = (ArrayList) jceInputStream.read((Object) cache_vecAssistantManagers, 1, false);
    }
}
