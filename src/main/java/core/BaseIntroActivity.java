/*
 * Shows the application's icon, and a click starts the package's main activity, then closes this
 * screen.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

/** Shows the icon; a tap opens the main screen. */
public class BaseIntroActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView icon = new ImageView(this);
		// The cast fails unless the application class extends BaseApplication.
		icon.setImageResource(((BaseApplication) getApplication()).getIconResId());
		icon.setOnClickListener(v -> {
			// The class is resolved by name at runtime, so AppMainActivity must exist in the
			// application package.
			startActivity(new Intent().setClassName(this, getPackageName() + ".AppMainActivity"));
			// Finishing keeps Back from returning to the intro.
			finish();
		});
		setContentView(icon);
	}
}
