/*
 * Carries a single integer result code, written and read as tag 0.
 */
package altevio;

public final class CollectionReportRsp extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;
    public int iCode;

    public CollectionReportRsp() {
        this.iCode = 0;
    }

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCode, 0);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream jceInputStream) {
        // If tag 0 is absent, the code keeps its prior value, which is 0 for a new object.
        this.iCode = jceInputStream.read(this.iCode, 0, false);
    }
}
