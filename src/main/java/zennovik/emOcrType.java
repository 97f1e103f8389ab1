/*
 * OCR target codes, 1 for the head image and 2 for the top image.
 */
package zennovik;

import java.io.Serializable;

public final class emOcrType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TYPE_OCR_HEAD_IMG = 1;
    public static final int _TYPE_OCR_TOP_IMG = 2;
}
