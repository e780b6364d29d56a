/*
 * Gives the shared image viewer activity a class in this app's package, adding no members.
 */
package org.gm.pastorsstudybiblekannada;

import imageviewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
	


}
