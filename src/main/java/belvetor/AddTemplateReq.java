/*
 * Wraps one template string for an add-template request and encodes it as JCE tag 0.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddTemplateReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 模板
     */
    @Nullable
    public String strTemplate = "";

    /**
     * With a null strTemplate nothing is written, so the encoded struct is empty.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strTemplate) {
            _os.write(this.strTemplate, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strTemplate = _is.readString(0, false);
    }
}
