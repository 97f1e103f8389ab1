/*
 * Holds three long values as a JCE struct: writeTo emits them under tags 0, 1 and 2, and readFrom
 * reads the same tags back, so both methods must keep one tag per field.
 */
package jalmevik;

public final class ActivityActionReq extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;

    public long uMader = 0L;
    public long uAction = 0L;
    public long uFromRedo = 0L;

    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        _os.write(this.uMader, 0);
        _os.write(this.uAction, 1);
        _os.write(this.uFromRedo, 2);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        // Each read is optional, so when the stream lacks a tag the current field value is kept,
        // which is 0 on a new object.
        this.uMader = _is.read(this.uMader, 0, false);
        this.uAction = _is.read(this.uAction, 1, false);
        this.uFromRedo = _is.read(this.uFromRedo, 2, false);
    }
}
