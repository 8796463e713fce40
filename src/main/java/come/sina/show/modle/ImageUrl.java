/*
 * Mutable holder with two public strings; isNew starts empty and logourl starts null.
 */
package come.sina.show.modle;

public class ImageUrl {

	public String isNew = "";
	public String logourl;


}
