/*
 * Holds one installed app's name, version, first-install time and system-app flag, and converts it
 * to and from the JCE tagged binary form. writeTo emits tags 0 to 3 and readFrom reads the same
 * tags back, so the two methods must keep the same tag numbers.
 */
package altevio;

import androidx.annotation.Nullable;

public final class CollectionAppAssets extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strName;
    @Nullable
    public String strVersion;
    /**
     * Written as tag 2 even when 0; if tag 2 is missing on read, the field keeps its current
     * value.
     */
    public long uFirstInstallTime;
    public int isSystemApp;

    public CollectionAppAssets() {
        this.strName = "";
        this.strVersion = "";
        this.uFirstInstallTime = 0;
        this.isSystemApp = 0;
    }

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        if(this.strName != null) {
            jceOutputStream.write(this.strName, 0);
        }

        if(this.strVersion != null) {
            jceOutputStream.write(this.strVersion, 1);
        }

        jceOutputStream.write(this.uFirstInstallTime, 2);
        jceOutputStream.write(this.isSystemApp, 3);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        // Both strings are optional, so a missing tag leaves them null rather than the empty
        // string the constructor sets.
        this.strName = jceInputStream.readString(0, false);
        this.strVersion = jceInputStream.readString(1, false);
        this.uFirstInstallTime = jceInputStream.read(this.uFirstInstallTime, 2, false);
        this.isSystemApp = jceInputStream.read(this.isSystemApp, 3, false);
    }
}
