/*
 * Holds one sound-effect configuration, seven ParamItem sub-structures plus ids, type codes and
 * strings, and converts it to and from a JCE stream under tags 0 to 19. writeTo writes the eleven
 * long fields unconditionally. It writes the seven ParamItem fields (tags 1 to 7) and the six
 * strings only when they are non-null, so any of them can be absent from the stream. readFrom
 * reads all twenty tags in ascending order as optional reads, decoding each ParamItem through its
 * own static template. The tag of each field must stay identical in both methods, and since
 * ParamItem's encoding is unshown, its layout governs what tags 1 to 7 contain.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//音效基础参数
public final class VipEffectsBasicParam extends JceStruct {

    /**
     * One static template per ParamItem tag (seven in all), each a separate instance. readFrom
     * passes each to the reader as the struct type to decode for its tag. They are shared across
     * all instances.
     */
    public static ParamItem cache_stDrySoundEQ = new ParamItem();
    public static ParamItem cache_stDrySoundCompressor = new ParamItem();
    public static ParamItem cache_stAccompanyEQ = new ParamItem();
    public static ParamItem cache_stReverb1 = new ParamItem();
    public static ParamItem cache_stReverb2 = new ParamItem();
    public static final long serialVersionUID = 0L;
    /**
     * These two templates sit after serialVersionUID but belong with the five above; they serve
     * tags 6 and 7.
     */
    public static ParamItem cache_stNewEQ = new ParamItem();
    public static ParamItem cache_stNewCompressor = new ParamItem();

    public long uEffectsId = 0;         // 参数信息Id
    @Nullable
    public ParamItem stDrySoundEQ = null;             // 需要判空
    @Nullable
    public ParamItem stDrySoundCompressor = null;
    @Nullable
    public ParamItem stAccompanyEQ = null;
    @Nullable
    public ParamItem stReverb1 = null;
    @Nullable
    public ParamItem stReverb2 = null;
    @Nullable
    public ParamItem stNewEQ = null;
    @Nullable
    public ParamItem stNewCompressor = null;
    public long uReverbUse = 0;         // stReverb1或stReverb2的使用方式
    public long uDeviceType = 0;        // 设备类型
    public long uUniqueId = 0;          // 音效的唯一ID
    @Nullable
    public String strTitle = "";          // 音效配置标题
    @Nullable
    public String strDesc = "";          // 描述
    public long uTargetType = 0;        // strTargetId的目标类型
    @Nullable
    public String strTargetId = "";       // 目标id
    public long uPriority = 0;          // 优先级
    @Nullable
    public String strIcon = "";           // 图标地址
    public long uConfigType = 0;        // 配置类型
    @Nullable
    public String strPlatformParam = ""; // 平台扩展参数
    @Nullable
    public String strClientVersion = "";          // 客户端版本


    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uEffectsId, 0);
        // Sub-structures that are null are skipped, so a configuration may carry any subset of the
        // seven parameter blocks.
        if (null != this.stDrySoundEQ) {
            jceOutputStream.write(this.stDrySoundEQ, 1);
        }
        if (null != this.stDrySoundCompressor) {
            jceOutputStream.write(this.stDrySoundCompressor, 2);
        }
        if (null != this.stAccompanyEQ) {
            jceOutputStream.write(this.stAccompanyEQ, 3);
        }
        if (null != this.stReverb1) {
            jceOutputStream.write(this.stReverb1, 4);
        }
        if (null != this.stReverb2) {
            jceOutputStream.write(this.stReverb2, 5);
        }
        if (null != this.stNewEQ) {
            jceOutputStream.write(this.stNewEQ, 6);
        }
        if (null != this.stNewCompressor) {
            jceOutputStream.write(this.stNewCompressor, 7);
        }
        // uReverbUse, uDeviceType and uUniqueId are primitives and are always written, even when
        // zero.
        jceOutputStream.write(this.uReverbUse, 8);
        jceOutputStream.write(this.uDeviceType, 9);
        jceOutputStream.write(this.uUniqueId, 10);
        // From here, strings are written only when they are non-null, while the longs between them
        // are always written, so tags 11 to 19 can have gaps.
        if (null != this.strTitle) {
            jceOutputStream.write(this.strTitle, 11);
        }
        if (null != this.strDesc) {
            jceOutputStream.write(this.strDesc, 12);
        }
        jceOutputStream.write(this.uTargetType, 13);
        if (null != this.strTargetId) {
            jceOutputStream.write(this.strTargetId, 14);
        }
        jceOutputStream.write(this.uPriority, 15);
        if (null != this.strIcon) {
            jceOutputStream.write(this.strIcon, 16);
        }
        jceOutputStream.write(this.uConfigType, 17);
        if (null != this.strPlatformParam) {
            jceOutputStream.write(this.strPlatformParam, 18);
        }
        if (null != this.strClientVersion) {
            jceOutputStream.write(this.strClientVersion, 19);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uEffectsId = jceInputStream.read(this.uEffectsId, 0, false);
        // The cast relies on the template's type: the reader decodes tag 1 as a ParamItem because
        // cache_stDrySoundEQ is one.
        this.stDrySoundEQ = (ParamItem) jceInputStream.read((JceStruct) cache_stDrySoundEQ, 1, false);
        this.stDrySoundCompressor = (ParamItem) jceInputStream.read((JceStruct) cache_stDrySoundCompressor, 2, false);
        this.stAccompanyEQ = (ParamItem) jceInputStream.read((JceStruct) cache_stAccompanyEQ, 3, false);
        this.stReverb1 = (ParamItem) jceInputStream.read((JceStruct) cache_stReverb1, 4, false);
        this.stReverb2 = (ParamItem) jceInputStream.read((JceStruct) cache_stReverb2, 5, false);
        this.stNewEQ = (ParamItem) jceInputStream.read((JceStruct) cache_stNewEQ, 6, false);
        this.stNewCompressor = (ParamItem) jceInputStream.read((JceStruct) cache_stNewCompressor, 7, false);
        // Primitive reads use the field's current value as the default, so missing tags keep
        // whatever the object held before readFrom.
        this.uReverbUse = jceInputStream.read(this.uReverbUse, 8, false);
        this.uDeviceType = jceInputStream.read(this.uDeviceType, 9, false);
        this.uUniqueId = jceInputStream.read(this.uUniqueId, 10, false);
        this.strTitle = jceInputStream.readString(11, false);
        this.strDesc = jceInputStream.readString(12, false);
        this.uTargetType = jceInputStream.read(this.uTargetType, 13, false);
        this.strTargetId = jceInputStream.readString(14, false);
        this.uPriority = jceInputStream.read(this.uPriority, 15, false);
        this.strIcon = jceInputStream.readString(16, false);
        this.uConfigType = jceInputStream.read(this.uConfigType, 17, false);
        this.strPlatformParam = jceInputStream.readString(18, false);
        // Tag 19 is the last one read; any new field needs a higher tag in both writeTo and
        // readFrom.
        this.strClientVersion = jceInputStream.readString(19, false);
    }
}
