/*
 * Feeds the home grid from two parallel arrays, labels and imageId. Each tile is inflated from
 * grid_single only when the grid offers no recycled view, and its text and image are set again on
 * every call.
 */
package com.selribex.bhabhikesepataye;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Home grid adapter: tile i shows imageId[i] above the label labels[i].
 */
public class GridAdapter extends BaseAdapter {
	private Context mContext;
	private final String[] labels;
	private final int[] imageId;

	public GridAdapter(Context c, String[] labels, int[] imageId) {
		mContext = c;
		this.labels = labels;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		// The count follows labels, so imageId needs at least as many entries.
		return labels.length;
	}

	@Override
	public Object getItem(int position) {
		return labels[position];
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, the same value getItem indexes by.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled tile keeps its old label and image until the two setters below overwrite
		// them, so neither step may be skipped.
		View grid = convertView;
		if (grid == null) {
			grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
		}
		TextView textView = (TextView) grid.findViewById(R.id.grid_text);
		ImageView imageView = (ImageView) grid.findViewById(R.id.grid_image);
		textView.setText(labels[position]);
		imageView.setImageResource(imageId[position]);
		return grid;
	}
}
