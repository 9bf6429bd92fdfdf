// Stand-in for the ad SDK's url opener: hands the url to whatever app views it.
package com.fw.toth.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlOpener {
	public static void open(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
