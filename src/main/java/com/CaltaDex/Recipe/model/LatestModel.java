/*
 * Serializable record of public string fields; most default to empty strings, while id and
 * imageurl start null.
 */
package com.CaltaDex.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
public String songId="";
public String title="";
public String image="";
public String path="";
public String description="";
public String id;
public String short_desc="";
public String imageurl;
public String isFavourite="";
}
