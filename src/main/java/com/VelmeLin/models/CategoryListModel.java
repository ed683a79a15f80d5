/*
 * Holds a category's numeric ID and title, set once by the constructor and read back through
 * getters.
 */
package com.VelmeLin.models;

public class CategoryListModel
{
	private int CategoryID;
	private String CategotyTitle;
	
	public CategoryListModel(int categoryID, String categotyTitle) {
		CategoryID = categoryID;
		CategotyTitle = categotyTitle;
	}
	
	public int getCategoryID() {
		return CategoryID;
	}
	
	public String getCategotyTitle() {
		return CategotyTitle;
	}
}
