/*
 * Extends ChoiceScriptActivity and overrides only shouldShowTitle, which here always returns true.
 */
package com.lanrador.fateofthestormgods;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class FateOfTheStormGods extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
