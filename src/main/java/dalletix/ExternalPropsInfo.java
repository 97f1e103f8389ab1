/*
 * Wraps a list of ExternalPropsItemCore entries for a JCE stream under index 0; a null list is not
 * written.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 扩展卡槽结构
 */
public final class ExternalPropsInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One list shared by all instances, holding a single default ExternalPropsItemCore added by
     * the static block; the read method passes it to the input stream.
     */
    public static ArrayList<ExternalPropsItemCore> cache_vctUserProps = new ArrayList();
    @Nullable
    public ArrayList<ExternalPropsItemCore> vctUserProps = null;


    public ExternalPropsInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctUserProps) {
            out.a(this.vctUserProps, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctUserProps = (ArrayList)in.a((Object) cache_vctUserProps, 0, false);
    }

    static {
        cache_vctUserProps.add(new ExternalPropsItemCore());
    }
}
