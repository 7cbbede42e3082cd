/*
 * Builds one ViewPager page per title by inflating gallery_page and filling its image, title and
 * text from the three arrays at that index. The page view is added to the container in
 * instantiateItem, returned as the page's key, and removed again in destroyItem.
 */
package com.selribex.bhabhikesepataye;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Sheet5's pages: page i shows images[i], titles[i] and texts[i].
 */
public class GalleryImageAdapter extends PagerAdapter {
	Context context;
	int[] images;
	String[] titles;
	String[] texts;

	public GalleryImageAdapter(Context context, int[] images, String[] titles, String[] texts,
			String[] population) {
		this.context = context;
		this.images = images;
		this.titles = titles;
		this.texts = texts;
	}

	@Override
	public int getCount() {
		// The count comes from titles alone, so images and texts need at least titles.length
		// entries or instantiateItem throws ArrayIndexOutOfBoundsException.
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// This works because instantiateItem returns the page view itself as its key.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The page is inflated unattached and added by hand below, so the view returned is the
		// page and not the container.
		View page = LayoutInflater.from(context).inflate(R.layout.gallery_page, container, false);
		((ImageView) page.findViewById(R.id.image)).setImageResource(images[position]);
		((TextView) page.findViewById(R.id.title)).setText(titles[position]);
		((TextView) page.findViewById(R.id.text)).setText(texts[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// object is the view that instantiateItem returned, so the cast removes exactly that page.
		container.removeView((View) object);
	}
}
