/*
 * Lists the labels of R.array.screens and starts the activity at the same index in screens when a
 * row is clicked.
 */
package com.selribex.bhabhikesepataye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Screen menu opened by the start image. Entry i of R.array.screens opens screens[i], so both
 * keep the same order.
 */
public class dhan extends Activity {

	/**
	 * Clicking a row beyond this array's length throws ArrayIndexOutOfBoundsException; HomeTest
	 * checks that both lists have eight entries in this order.
	 */
	Class<?>[] screens = { Sheet1.class, Sheet5.class, Sheet6.class, Sheet7.class, Sheet8.class,
			Sheet10.class, Sheet11.class, Sheet12.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dhan);

		ListView lv = (ListView) findViewById(R.id.list_view);
		// ArrayAdapter puts each string into the product_name TextView inside listitem, the same
		// row layout that SubAdapter uses.
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name,
				getResources().getStringArray(R.array.screens)));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// dhan.this is needed because plain this is the listener here; position indexes
				// straight into screens.
				startActivity(new Intent(dhan.this, screens[position]));
			}
		});
	}
}
