/*
 * Supplies a ListView with one row per MenuItem, each row showing a colour strip, a title and an
 * icon taken from that item. Rows are recycled through a ViewHolder kept in each view's tag. The
 * LayoutInflater is fetched from the parent's context on the first getView call and cached for
 * later calls.
 */
package br.com.quabenix.protejaBrasil.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.quabenix.protejaBrasil.R;
import br.com.quabenix.protejaBrasil.model.MenuItem;

import java.util.List;

public class MenuAdapter extends BaseAdapter {

	private final List<MenuItem> menuItemList;
	private LayoutInflater inflater;
	
	public MenuAdapter(List<MenuItem> menuItemList) {
		this.menuItemList = menuItemList;
	}
	
	@Override
	public int getCount() {
		return menuItemList.size();
	}

	@Override
	public MenuItem getItem(int position) {
		return menuItemList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The inflater is looked up once, from whichever parent first asks for a row, and reused
		// for every later row.
		if (inflater == null) {
            if (parent.getContext() != null) {
                inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }
        }
		MenuItem item = getItem(position);
		final ViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.menu_item, null);
			holder = new ViewHolder();
			holder.viewColor = convertView.findViewById(R.id.viewColor);
			holder.tvTitle = (TextView) convertView.findViewById(R.id.tvTitle);
			holder.ivIconTitle = (ImageView) convertView.findViewById(R.id.ivIconTitle);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// getViewColor must hold a string Color.parseColor accepts, such as "#RRGGBB"; any other
		// text makes parseColor throw IllegalArgumentException.
		holder.viewColor.setBackgroundColor(Color.parseColor(item.getViewColor()));
		holder.tvTitle.setText(item.getTitle());
		holder.ivIconTitle.setImageResource(item.getImageResource());
		return convertView;
	}

	
	/**
	 * Caches the three child views so a recycled row is rebound without repeating findViewById.
	 */
	private class ViewHolder {
		ImageView ivIconTitle;
		TextView tvTitle;
		View viewColor;
	}

}
