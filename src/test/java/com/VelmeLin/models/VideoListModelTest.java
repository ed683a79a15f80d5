/*
 * Checks that a video returns its constructor values, plus a thumbnail path made from its key with
 * a fixed image name appended.
 */
package com.VelmeLin.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoListModelTest
{
	@Test
	public void holdsValuesAndThumbOfItsOwnKey() {
		// Two videos with different keys show that each thumbnail follows its own key, not one
		// shared between instances.
		VideoListModel first = new VideoListModel(1, "One", "abc", "First");
		VideoListModel second = new VideoListModel(2, "Two", "xyz", "Second");
		// Key "abc" gives "abc/mqdefault.jpg".
		assertEquals("abc/mqdefault.jpg", first.getVideoThumb());
		assertEquals("xyz/mqdefault.jpg", second.getVideoThumb());
		assertEquals(1, first.getVideoID());
		assertEquals("One", first.getVideoTitle());
		assertEquals("abc", first.getVideoKey());
		assertEquals("First", first.getVideoDescription());
		assertEquals(2, second.getVideoID());
		assertEquals("Two", second.getVideoTitle());
		assertEquals("xyz", second.getVideoKey());
		assertEquals("Second", second.getVideoDescription());
	}
}
