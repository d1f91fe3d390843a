/*
 * Read-only description of a downloadable item: URL, type code, width and height.
 */
package app.gold;

public interface DownloadInfo {

	String getUrl();
	
	int getType();

	int getWidth();

	int getHeight();

}
