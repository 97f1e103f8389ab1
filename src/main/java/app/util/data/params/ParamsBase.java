/*
 * The bundle is final, so subclasses add and read values in it but never swap it.
 */
package app.util.data.params;

import android.os.Bundle;

/**
 * Base of the report and mail parameter sets: every value lives in one bundle under its key.
 */
public class ParamsBase {
    public final Bundle params = new Bundle();
}
