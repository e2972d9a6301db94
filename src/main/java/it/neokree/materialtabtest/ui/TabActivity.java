/*
 * Declares an empty Activity that adds nothing to the platform base class.
 */
package it.neokree.materialtabtest.ui;

import android.app.Activity;

public class TabActivity extends Activity {
}
