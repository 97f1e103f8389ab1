/*
 * TouristService that lets every request through: canEnter returns true for any activity and type.
 */
package app.service.impl;

import android.app.Activity;

public class TouristServiceImpl implements  TouristService {

    public TouristServiceImpl() {
    }

    @Override
    public boolean canEnter(Activity act, int type) {
        return true;
    }
}
