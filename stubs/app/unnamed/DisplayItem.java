// Library stand-in: an unidentified library's list item type (StringListHolder is one); a type only.
package unnamed;

public interface DisplayItem {
}
