/*
 * Fills the headline and details text views from the two string extras of the intent that started
 * it.
 */
package com.selribex.bhabhikesepataye;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the headline and details that Sheet8, Sheet11 and Sheet12 put on the row they open.
 */
public class SubDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById, which otherwise finds no views; an absent
		// extra gives null, which TextView shows as empty text.
		setContentView(R.layout.sub_details);

		((TextView) findViewById(R.id.headline))
				.setText(getIntent().getStringExtra(Sheet11.KEY_HEADLINE));
		((TextView) findViewById(R.id.details))
				.setText(getIntent().getStringExtra(Sheet11.KEY_DETAILS));
	}
}
