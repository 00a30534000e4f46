// Stand-in for the choicescript library's login screen.
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends android.app.Activity {
}
