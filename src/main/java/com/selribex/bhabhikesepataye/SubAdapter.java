/*
 * Shows each MacItem's headline in a listitem row and reuses rows the list passes back. getItem
 * hands out the whole MacItem, so a click handler can read the details as well.
 */
package com.selribex.bhabhikesepataye;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of MacItem headlines; getItem gives the MacItem itself.
 */
public class SubAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<MacItem> items;

	public SubAdapter(Context context, ArrayList<MacItem> items) {
		this.context = context;
		// The list is stored as passed, not copied, so the caller's later changes show up once the
		// adapter is notified.
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		// This returns a MacItem, not the headline text, so callers must cast to MacItem.
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.listitem, parent, false);
		}
		((TextView) convertView.findViewById(R.id.product_name))
				.setText(items.get(position).getHeadline());
		return convertView;
	}
}
