package com.CaltaDex.Recipe.model;

import android.view.View;

/**
 * Lets view creation be supplied separately from the item it displays.
 */
public interface NLevelView {

	/**
	 * Return a {@link android.view.View View} for the given item
	 * 
	 * @param nLevelItem the item to show
	 */
	public View getView(NLevelItem nLevelItem);
}
