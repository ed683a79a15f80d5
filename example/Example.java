/*
 * Builds one category and two videos from fixed values and prints each object's fields to standard
 * output, space-separated, one line per object.
 */
import com.VelmeLin.models.CategoryListModel;
import com.VelmeLin.models.VideoListModel;

public class Example
{
	public static void main(String[] args) {
		CategoryListModel category = new CategoryListModel(1, "Music");
		System.out.println(category.getCategoryID() + " " + category.getCategotyTitle());
		// An inline array lets both videos go through the same print statement.
		for (VideoListModel video : new VideoListModel[] {
				new VideoListModel(1, "Intro", "abc", "A first look"),
				new VideoListModel(2, "Live", "xyz", "On stage") }) {
			System.out.println(video.getVideoID() + " " + video.getVideoTitle() + " " + video.getVideoKey()
					+ " " + video.getVideoDescription() + " " + video.getVideoThumb());
		}
	}
}
