/*
 * Stores one video's ID, title, key and description, set once in the constructor, plus a thumbnail
 * path derived from the key.
 */
package com.VelmeLin.models;

public class VideoListModel 
{
	private String VideoTitle, VideoKey, VideoThumb, VideoDescription;
	private int VideoID;
	
	public VideoListModel(int videoID, String videoTitle, String videoKey, String videoDescription) {
		VideoID = videoID;
		VideoTitle = videoTitle;
		VideoKey = videoKey;
		setVideoThumb(videoKey);
		VideoDescription = videoDescription;
	}
	
	private void setVideoThumb(String videoKey) {
		// Key "abc" yields "abc/mqdefault.jpg"; a null key gives "null/mqdefault.jpg".
		VideoThumb = videoKey + "/mqdefault.jpg";
	}

	public int getVideoID() {
		return VideoID;
	}
	
	public String getVideoTitle() {
		return VideoTitle;
	}

	public String getVideoKey() {
		return VideoKey;
	}

	public String getVideoThumb() {
		return VideoThumb;
	}
	
	public String getVideoDescription() {
		return VideoDescription;
	}
}
