/*
 * Describes one script file with six string fields under JCE tags 0 to 5, and serves as the
 * element type of both lists in GetAppLanuchInfoRsp. Any null field is omitted on write, and
 * readFrom reads all six tags as optional, in ascending order.
 */
package valmevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LuaScriptsInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String scriptId = "";   //文件标识
    @Nullable
    public String md5Value = "";   //文件md5值
    @Nullable
    public String downloadUrl = "";//url
    @Nullable
    public String luaFileName = ""; //lua文件名称
    @Nullable
    public String strDexLength = ""; //lua文件长度
    @Nullable
    public String strPatchDesc = ""; //patch描述

    public LuaScriptsInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.scriptId) {
            out.write(this.scriptId, 0);
        }

        if (null != this.md5Value) {
            out.write(this.md5Value, 1);
        }

        if (null != this.downloadUrl) {
            out.write(this.downloadUrl, 2);
        }

        if (null != this.luaFileName) {
            out.write(this.luaFileName, 3);
        }

        // strDexLength is carried as a string rather than a number, so its length value passes
        // through as text without parsing.
        if (null != this.strDexLength) {
            out.write(this.strDexLength, 4);
        }
        if (null != this.strPatchDesc) {
            out.write(this.strPatchDesc, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Because no tag is required, a payload holding only tags 0 and 2 still decodes, leaving
        // the other fields to whatever readString yields for a missing tag.
        this.scriptId = in.readString(0, false);
        this.md5Value = in.readString(1, false);
        this.downloadUrl = in.readString(2, false);
        this.luaFileName = in.readString(3, false);
        this.strDexLength = in.readString(4, false);
        this.strPatchDesc = in.readString(5, false);
    }
}
