// Stand-in for the choicescript library's game screen; no engine behind it.
package com.lanrador.choicescript;

import android.os.Bundle;
import android.view.Window;

public abstract class ChoiceScriptActivity extends android.app.Activity {
	public abstract boolean shouldShowTitle();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (!shouldShowTitle()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		super.onCreate(savedInstanceState);
	}
}
