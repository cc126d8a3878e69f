/*
 * Contract for a tree node: supplies its view, title and cat ID, tracks selected and expanded
 * state, and exposes a parent plus parent-string list.
 */
package com.CaltaDex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	View getView();
	String getTitle();
	String getCatID();
	void setTitle(String s);
	void setSelected(boolean selected);
	boolean isSelected();
	boolean isExpanded();
	void setExpanded(boolean isExpanded);
	void setCatID(String s);
	void setChild(boolean b);
	public boolean isParent();
	public NLevelListItem getParent();
	public void toggle();
	public void setParentList(ArrayList<String>parentList);
	public ArrayList<String> getParentList();
}
