/*
 * Carries seven string fields describing a module, written under tags 0 to 6 and read back from
 * the same tags; etcdModuleInfo holds a list of these. Every field is a nullable string, so the
 * write skips any that is null. Business and channel ids here are strings, unlike the ints in
 * abtestInfo.
 */
package telvaVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class moduleItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /*
     * id
     */
    @Nullable
    public String id = "";

    /*
     * 模块唯一标识
     */
    @Nullable
    public String moduleKey = "";

    /*
     * 模块名称
     */
    @Nullable
    public String name = "";

    /*
     * 模块层级
     */
    @Nullable
    public String level = "";

    /*
     * 父渠道信息
     */
    @Nullable
    public String businessId = "";

    /*
     * 子渠道信息
     */
    @Nullable
    public String channelId = "";

    /*
     * 自定义信息
     */
    @Nullable
    public String parameters = "";


    @Override
    public void a(JceOutputStream jce_os) {
        // Each null check drops only that field's tag, and the other tags keep their numbers, so a
        // null name still leaves level at tag 3.
        if (null != this.id) {
            jce_os.a(this.id, 0);
        }

        if (null != this.moduleKey) {
            jce_os.a(this.moduleKey, 1);
        }

        if (null != this.name) {
            jce_os.a(this.name, 2);
        }

        if (null != this.level) {
            jce_os.a(this.level, 3);
        }

        if (null != this.businessId) {
            jce_os.a(this.businessId, 4);
        }

        if (null != this.channelId) {
            jce_os.a(this.channelId, 5);
        }

        if (null != this.parameters) {
            jce_os.a(this.parameters, 6);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        // Reads in the same tag order the write uses, passing false for every tag.
        this.id = jce_is.a(0, false);

        this.moduleKey = jce_is.a(1, false);

        this.name = jce_is.a(2, false);

        this.level = jce_is.a(3, false);

        this.businessId = jce_is.a(4, false);

        this.channelId = jce_is.a(5, false);

        this.parameters = jce_is.a(6, false);

    }

}
