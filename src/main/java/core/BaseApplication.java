/*
 * Abstract application base whose subclasses supply the icon resource the intro screen displays.
 */
package core;

import android.app.Application;

public abstract class BaseApplication extends Application {
	public abstract int getIconResId();
}
