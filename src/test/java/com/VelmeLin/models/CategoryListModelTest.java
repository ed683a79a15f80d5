/*
 * Checks that a category returns, through its getters, the ID and title given to its constructor.
 */
package com.VelmeLin.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CategoryListModelTest
{
	@Test
	public void holdsIdAndTitle() {
		CategoryListModel category = new CategoryListModel(7, "Music");
		assertEquals(7, category.getCategoryID());
		assertEquals("Music", category.getCategotyTitle());
	}
}
