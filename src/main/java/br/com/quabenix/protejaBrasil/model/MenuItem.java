/*
 * Immutable data for one side-menu row, built by MainActivity and handed to MenuAdapter; it holds
 * no behaviour.
 */
package br.com.quabenix.protejaBrasil.model;

/**
 * A row of the side menu: its colour bar ("#RRGGBB"), title and icon.
 */
public class MenuItem {

	private final String viewColor;
	private final String title;
	/**
	 * A drawable resource id, as R.drawable supplies it.
	 */
	private final int imageResource;

	public MenuItem(String viewColor, String title, int imageResource) {
		this.viewColor = viewColor;
		this.title = title;
		this.imageResource = imageResource;
	}

	public String getViewColor() {
		return viewColor;
	}

	public String getTitle() {
		return title;
	}

	public int getImageResource() {
		return imageResource;
	}
}
