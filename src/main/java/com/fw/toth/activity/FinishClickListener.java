/*
 * Click listener that closes the given FwWallAdListActivity by calling finish() on every click.
 */
package com.fw.toth.activity;

import android.view.View;

class FinishClickListener implements View.OnClickListener {

	final FwWallAdListActivity activity;
	
	FinishClickListener(FwWallAdListActivity activity) {
		this.activity = activity;
	}
	
    @Override
    public void onClick(View v) {
        activity.finish();
    }
    
}
