// Stand-in for the choicescript library's upgrade screen.
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
