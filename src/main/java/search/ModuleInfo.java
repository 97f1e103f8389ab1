/*
 * JCE struct pairing a module name string at tag 0 with an int id at tag 1.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModuleInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strModuleName = "";
    public int moduleId = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strModuleName = jceInputStream.a(0, false);
        // Passes the current id, 0 on a fresh object, together with tag 1.
        this.moduleId = jceInputStream.a(this.moduleId, 1, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null name is left out; the id is always written.
        String moduleName = this.strModuleName;
        if (moduleName != null) {
            jceOutputStream.a(moduleName, 0);
        }
        jceOutputStream.a(this.moduleId, 1);
    }
}
