/*
 * Extends the library's AbstractLoginActivity as it stands, declaring no members of its own.
 */
package com.lanrador.fateofthestormgods;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
