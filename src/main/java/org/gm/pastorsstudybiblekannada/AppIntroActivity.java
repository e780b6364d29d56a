/*
 * Gives the shared intro activity a class in this app's package, overriding none of its behavior.
 */
package org.gm.pastorsstudybiblekannada;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
