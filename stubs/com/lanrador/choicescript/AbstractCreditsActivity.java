// Stand-in for the choicescript library's credits screen.
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {
}
