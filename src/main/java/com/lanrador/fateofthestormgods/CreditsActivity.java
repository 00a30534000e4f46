/*
 * Reuses AbstractCreditsActivity from the library without change, declaring nothing of its own.
 */
package com.lanrador.fateofthestormgods;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
