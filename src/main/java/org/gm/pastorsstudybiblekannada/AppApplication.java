/*
 * Subclasses the shared base application only to report the launcher mipmap as its icon resource
 * id.
 */
package org.gm.pastorsstudybiblekannada;

import core.BaseApplication;

public class AppApplication extends BaseApplication {

	@Override
	public int getIconResId() {
		return R.mipmap.ic_launcher;
	}
}
