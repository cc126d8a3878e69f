/*
 * Mutable data holder with a title, an id and parent strings.
 */
package com.CaltaDex.Recipe.model;

import java.util.ArrayList;

public class Item {
	
	
	public ArrayList<String> parentslist = new ArrayList<String>();
	public String title;
	public String id;

	

	
}
