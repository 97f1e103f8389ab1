/*
 * Contract for an activity that hosts fragments. Callers get a transaction from beginTransaction
 * and commit it themselves, or they hand an intent to performStartFragment.
 */
package app.core.base.ui.fragment;

import android.content.Intent;

import androidx.fragment.app.FragmentTransaction;

/**
 * An activity that shows fragments: it opens their transactions and starts a fragment from an
 * intent whose component names the fragment class.
 */
public interface FragmentHost {
    FragmentTransaction beginTransaction();

    void performStartFragment(Intent intent, boolean clearTask);
}
