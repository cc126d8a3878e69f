/*
 * Holds one row of a multi-level list: its title, category id, selection and expansion flags, and
 * a link to the item above it. Drawing is handed to the NLevelView given at construction.
 */
package com.CaltaDex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
	private final NLevelListItem parent;
	private final NLevelView nLevelView;
	private String title;
	private String catID;
	private boolean selected;
	private boolean expanded;
	/**
	 * Defaults to false, so an item counts as a parent until setChild(true) is called.
	 */
	private boolean child;
	private ArrayList<String> parentList;

	public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	/**
	 * Passes this item to the view callback, so one NLevelView can draw every row from its fields.
	 */
	public View getView() { return nLevelView.getView(this); }
	public String getTitle() { return title; }
	public String getCatID() { return catID; }
	public void setTitle(String s) { title = s; }
	public void setSelected(boolean selected) { this.selected = selected; }
	public boolean isSelected() { return selected; }
	public boolean isExpanded() { return expanded; }
	public void setExpanded(boolean isExpanded) { expanded = isExpanded; }
	public void setCatID(String s) { catID = s; }
	public void setChild(boolean b) { child = b; }
	public boolean isParent() { return !child; }
	public NLevelListItem getParent() { return parent; }
	public void toggle() { expanded = !expanded; }
	public void setParentList(ArrayList<String> parentList) { this.parentList = parentList; }
	public ArrayList<String> getParentList() { return parentList; }
}
