/*
 * A single int constant, 1, naming the app gift panel as a consumption source.
 */
package telrilix;

import java.io.Serializable;

public final class enPackageGiftUseSource implements Serializable {

    public static final int _CONSUME_SOURCE_APP_GIFT_PANEL = 1;
    public static final long serialVersionUID = 0L;

    public enPackageGiftUseSource() {
    }
}
