/*
 * Contract for deciding whether an activity may open an entry with a given id.
 */
package app.service.impl;

import android.app.Activity;

public interface TouristService {

    boolean canEnter(Activity act, int id);
}
