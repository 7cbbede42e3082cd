package com.selribex.bhabhikesepataye;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Home grid adapter: tile i shows imageId[i] above its label web[i].
 */
public class GridAdapter extends BaseAdapter {
	private Context mContext;
	private final String[] web;
	private final int[] imageId;

	public GridAdapter(Context c, String[] web, int[] imageId) {
		mContext = c;
		this.web = web;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		return web[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View grid = convertView;
		if (grid == null) {
			grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
		}
		TextView textView = (TextView) grid.findViewById(R.id.grid_text);
		ImageView imageView = (ImageView) grid.findViewById(R.id.grid_image);
		textView.setText(web[position]);
		imageView.setImageResource(imageId[position]);
		return grid;
	}
}
