/*
 * Gives the shared main activity a class in this app's package, overriding none of its behavior.
 */
package org.gm.pastorsstudybiblekannada;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
    
}
